package net.minecraft;
// game: the client
public record class_310(class_898 method_1561) {
    static final class_310 client = new class_310(new class_898(new class_759()));

    public static class_310 method_1551() {
        return client;
    }
}
