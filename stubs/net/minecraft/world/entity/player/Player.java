// Stand-in
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Player {
    private final Level level;
    private final boolean operator;
    public final Inventory inventory = new Inventory(this);
    public AbstractContainerMenu containerMenu;
    public Component menuTitle;
    public Player(Level level, boolean operator) { this.level = level; this.operator = operator; }
    public Level level() { return level; }
    public boolean canUseGameMasterBlocks() { return operator; }
    public ItemStack getMainHandItem() { return inventory.get(0); }
    public void addItem(ItemStack stack) { int slot = inventory.indexOf(ItemStack.EMPTY); if (slot >= 0) inventory.set(slot, stack); }
    /**
     * Always uses container id 1; Minecraft's server player counts ids up.
     */
    public void openMenu(SimpleMenuProvider provider) { containerMenu = provider.constructor().createMenu(1, inventory, this); menuTitle = provider.title(); }
}
