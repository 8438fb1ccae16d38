/*
 * A container menu with a five-slot container and the player's inventory slots, which also lists
 * every registered item from eight fixed namespaces when it is built. A button press on the server
 * uses the button id as an index into that list and gives the matching item to players allowed to
 * use game-master blocks. Clicks on a slot whose stack matches the main-hand item are ignored, and
 * shift-clicking moves nothing. Each constructor passes to the Container one, which opens the
 * container that `removed` later closes.
 */
package com.drarivex.booklet.infomationUI;

import com.drarivex.booklet.Booklet;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class InformationMenu extends AbstractContainerMenu {
    /**
     * `stillValid` and `removed` pass through to this container.
     */
    public Container container;
    /**
     * Filled once in the constructor, in registry order. Button ids are indexes into this list.
     */
    public final List<Item> modItems = new ArrayList<>();

    public InformationMenu(int containerId, Inventory playerInventory, FriendlyByteBuf extraData) {
        this(containerId, playerInventory, new SimpleContainer(5));
    }

    public InformationMenu(int containerId, Inventory playerInventory)
    {
        this(containerId, playerInventory, new SimpleContainer(5));
    }

    /**
     * `checkContainerSize` throws if the container has fewer than five slots. The container gets
     * no Slot objects, so every slot in this menu is a player inventory or hotbar slot, placed
     * starting at 9,137.
     */
    public InformationMenu(int containerId, Inventory playerInventory, Container container) {
        super(Booklet.INFORMATION_MENU.get(), containerId);
        this.container = container;
        checkContainerSize(container, 5);
        container.startOpen(playerInventory.player);
        this.addStandardInventorySlots(playerInventory, 9, 137);
        collectAllModItems();
    }

    private void collectAllModItems() {
        for (Item item : BuiltInRegistries.ITEM) {
            ResourceLocation id = BuiltInRegistries.ITEM.getKey(item);
            // Items with no registry key are skipped.
            if (id != null) {
                // Get all items from mods you care about
                if (id.getNamespace().equals("tricky_trials") ||
                        id.getNamespace().equals("creaking_expanded") ||
                        id.getNamespace().equals("moobloom") ||
                        id.getNamespace().equals("belgify_backpacks") ||
                        id.getNamespace().equals("trailsandtalesplus") ||
                        id.getNamespace().equals("ambient_expanded") ||
                        id.getNamespace().equals("slammerboss") ||
                        id.getNamespace().equals("legendsmobs")){
                    modItems.add(item);
                }
            }
        }
    }

    public InformationMenu(int containerId, Inventory playerInventory, RegistryFriendlyByteBuf registryFriendlyByteBuf) {
        this(containerId, playerInventory, new SimpleContainer(5));
    }

    public void clicked(int slotId, int dragType, ClickType clickType, Player player) {
        // Ids outside the slot range, such as clicks outside the window, skip the check and go
        // straight to normal handling.
        if (slotId >= 0 && slotId < this.slots.size()) {
            Slot clickedSlot = this.slots.get(slotId);
            if (clickedSlot != null) {
                ItemStack heldItem = player.getMainHandItem();  // Get the ItemStack in the player's main hand
                ItemStack slotItem = clickedSlot.getItem();  // The ItemStack in the clicked slot

                // Compares with the selected hotbar stack, not the stack on the cursor. Two empty
                // stacks also count as the same, so clicking an empty slot with an empty main hand
                // does nothing.
                if (ItemStack.isSameItemSameComponents(slotItem, heldItem))
                    return;
            }
        }
        super.clicked(slotId, dragType, clickType, player);  // Otherwise handle the click normally
    }

    /**
     * Determines whether supplied player can use this container
     */
    public boolean stillValid(Player player) {
        return this.container.stillValid(player);
    }

    public boolean clickMenuButton(Player player, int id) {
        // Only the server hands out items, so the client reports the button as not handled.
        if(player.level().isClientSide)
            return false;
        // Example: with 40 listed items, id 39 gives the last one and id 40 returns false. An id
        // in range returns true even when the permission check fails and nothing is given.
        if (id >= 0 && id < this.modItems.size()) {
            if (player.canUseGameMasterBlocks()) {
                Item selectedItem = this.modItems.get(id);  // Get the item based on clicked button ID
                // Give the selected item to the player
                ItemStack itemStack = new ItemStack(selectedItem);
                player.addItem(itemStack);
            }
            return true;
        } else
            return false;
    }

    /**
     * Handle when the stack in slot {@code index} is shift-clicked. Shift-clicking does nothing in this menu.
     */
    public ItemStack quickMoveStack(Player player, int index) {
        // Returning EMPTY tells the caller nothing moved, which ends the shift-click transfer at
        // once.
        return ItemStack.EMPTY;
    }

    /**
     * Called when the container is closed.
     */
    public void removed(Player player) {
        super.removed(player);
        // Pairs with `startOpen` in the constructor.
        this.container.stopOpen(player);
    }
}
