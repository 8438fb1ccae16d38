// Stand-in
package net.minecraft.client.gui.components;
public record Button(Object message, OnPress handler) {
    public interface OnPress { void onPress(Button button); }
    public static Button builder(Object message, OnPress onPress) { return new Button(message, onPress); }
    /**
     * Ignores position and size, unlike Minecraft.
     */
    public Button bounds(int x, int y, int width, int height) { return this; }
    public Button build() { return this; }
    public void onPress() { handler.onPress(this); }
}
