package me.shedaniel.autoconfig;

import java.util.*;
import java.util.function.*;
import me.shedaniel.autoconfig.serializer.Toml4jConfigSerializer;
import net.minecraft.class_437;

// config library: registered configs; a plain screen
public class AutoConfig {
    static final Map<Class<?>, Toml4jConfigSerializer<?>> holders = new HashMap<>();

    public static <T> void register(Class<T> type, Function<Class<T>, Toml4jConfigSerializer<T>> factory) {
        holders.put(type, factory.apply(type));
    }

    public static <T> Toml4jConfigSerializer<T> getConfigHolder(Class<T> type) {
        return (Toml4jConfigSerializer<T>) holders.get(type);
    }

    public static Supplier<class_437> getConfigScreen(Class<?> type, class_437 parent) {
        // Ignores type and parent and returns a blank screen, unlike AutoConfig, which builds the
        // config's screen.
        return class_437::new;
    }
}
