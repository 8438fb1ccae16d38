// Stand-in
package net.minecraft.world.item;
/**
 * Has no count or components, unlike Minecraft's ItemStack.
 */
public record ItemStack(Item item) {
    public static final ItemStack EMPTY = new ItemStack(null);
    public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) { return a.equals(b); }
}
