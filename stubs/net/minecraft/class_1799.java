package net.minecraft;
// game: item stack; made from an id, registers its item
public record class_1799(class_1792 method_7909) {
    public class_1799(String id) {
        this(class_7923.field_41178.entries.computeIfAbsent(class_2960.method_12829(id), key -> new class_1792()));
    }
}
