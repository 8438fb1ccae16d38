// Stand-in
package net.minecraft.client.gui.screens.inventory;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
public abstract class AbstractContainerScreen<T> {
    protected final T menu;
    protected Minecraft minecraft;
    protected int imageWidth, imageHeight, leftPos, topPos;
    public final List<Button> children = new ArrayList<>();
    public AbstractContainerScreen(T menu, Object inventory, Object title) { this.menu = menu; }
    public void init(Minecraft minecraft) { this.minecraft = minecraft; init(); }
    /**
     * Leaves leftPos and topPos at zero; Minecraft centres them here.
     */
    protected void init() {}
    protected void addRenderableWidget(Button button) { children.add(button); }
}
