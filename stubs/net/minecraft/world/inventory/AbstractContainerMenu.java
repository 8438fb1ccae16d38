// Stand-in
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu {
    public final int containerId;
    public final List<Slot> slots = new ArrayList<>();
    private ItemStack carried = ItemStack.EMPTY;
    protected AbstractContainerMenu(MenuType<?> type, int containerId) { this.containerId = containerId; }
    protected static void checkContainerSize(Container container, int size) { if (container.size() < size) throw new IllegalArgumentException(); }
    /**
     * Ignores x and y, unlike Minecraft.
     */
    protected void addStandardInventorySlots(Container inventory, int x, int y) { for (int i = 9; i < 45; i++) slots.add(new Slot(inventory, i % 36)); }
    /**
     * Swaps the carried stack and the slot stack for any click type, unlike Minecraft.
     */
    public void clicked(int slotId, int button, ClickType type, Player player) { Slot slot = slots.get(slotId); carried = slot.container().set(slot.index(), carried); }
    public boolean clickMenuButton(Player player, int id) { return false; }
    public void removed(Player player) {}
}
