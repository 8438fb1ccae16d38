/*
 * Shows the menu as a grey panel of item buttons, four per row. Each press travels through the
 * client game mode as a menu button click that carries its item's index.
 */
package com.drarivex.booklet.infomationUI;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InformationScreen extends AbstractContainerScreen<InformationMenu> {
    public InformationScreen(InformationMenu menu, Inventory playerInventory, Component title) {
        super(menu, playerInventory, title);
        // Fits the player inventory (y 137) and its hotbar (y 195)
        this.imageHeight = 219;
    }

    // One button per entry of menu.modItems; a button's id is its entry's index.
    protected void init() {
        // Runs first because in Minecraft it sets leftPos and topPos, which the button bounds
        // below use.
        super.init();
        for (int i = 0; i < menu.modItems.size(); i++) {
            int id = i;
            // The copy of i is needed by the lambda; entry 5, for example, lands in column 1, row
            // 1, at leftPos+48 and topPos+38.
            addRenderableWidget(Button.builder(Component.translatable(menu.modItems.get(i).getDescriptionId()),
                    button -> minecraft.gameMode.handleInventoryButtonClick(menu.containerId, id))
                    .bounds(leftPos + 8 + i % 4 * 40, topPos + 18 + i / 4 * 20, 40, 20).build());
        }
    }

    protected void renderBg(GuiGraphics graphics, float partialTick, int mouseX, int mouseY) {
        graphics.fill(leftPos, topPos, leftPos + imageWidth, topPos + imageHeight, 0xFFC6C6C6);
    }
}
