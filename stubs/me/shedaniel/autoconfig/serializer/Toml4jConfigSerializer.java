package me.shedaniel.autoconfig.serializer;

import com.moandjiezana.toml.Toml;
import java.io.File;
import me.shedaniel.autoconfig.annotation.Config;

// config library: reads config/<name>.toml over the defaults
public class Toml4jConfigSerializer<T> {
    final T config;

    public Toml4jConfigSerializer(Class<T> type) {
        // Resolves against the working directory, not the loader's config folder.
        File file = new File("config", type.getAnnotation(Config.class).name() + ".toml");
        config = (file.exists() ? new Toml().read(file) : new Toml()).to(type);
    }

    public T getConfig() {
        return config;
    }
}
