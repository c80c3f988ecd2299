package net.minecraft;

import java.util.*;

// game: a registry
public class class_2378<T> {
    final Map<class_2960, T> entries = new HashMap<>();

    public T method_10223(class_2960 id) {
        return entries.get(id);
    }

    public class_2960 method_10221(T value) {
        for (var entry : entries.entrySet()) if (entry.getValue() == value) return entry.getKey();
        return null;
    }
}
