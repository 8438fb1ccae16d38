// Stand-in
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public record Slot(Container container, int index) {
    public ItemStack getItem() { return container.get(index); }
}
