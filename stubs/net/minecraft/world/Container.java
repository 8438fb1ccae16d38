// Stand-in
package net.minecraft.world;
import java.util.*;
import net.minecraft.world.item.*;
public class Container extends ArrayList<ItemStack> {
    public Container(int size) { super(Collections.nCopies(size, ItemStack.EMPTY)); }
    public void startOpen(Object player) {}
    public void stopOpen(Object player) {}
    /**
     * Always true here, while Minecraft's Container leaves this abstract.
     */
    public boolean stillValid(Object player) { return true; }
}
