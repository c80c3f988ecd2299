package net.minecraft;
// game: an identifier
public record class_2960(String method_12836, String path) {
    public static class_2960 method_12829(String id) {
        int i = id.indexOf(':');
        // Looser than Minecraft's separate namespace and path checks.
        return id.matches("[a-z0-9_.:/-]+") ? new class_2960(i < 0 ? "minecraft" : id.substring(0, i), id.substring(i + 1)) : null;
    }
}
