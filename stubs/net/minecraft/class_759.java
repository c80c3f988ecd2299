package net.minecraft;
// game: held item renderer: main/off hand heights and stacks
public class class_759 {
    public float field_4043, field_4052;
    public class_1799 field_4047, field_4048;

    /**
     * The body is empty, unlike the game, where this updates the held stacks.
     */
    public void method_3220() {}
}
