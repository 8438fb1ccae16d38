// Stand-in
package net.minecraft.world;
import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public class Container extends ArrayList<ItemStack> {
    public Container(int size) { super(Collections.nCopies(size, ItemStack.EMPTY)); }
    public void startOpen(Player player) {}
    public void stopOpen(Player player) {}
    public boolean stillValid(Player player) { return true; }
}
