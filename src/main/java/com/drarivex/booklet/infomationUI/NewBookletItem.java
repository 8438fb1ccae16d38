/*
 * Item that opens the information menu through the server player, handing the menu its container
 * id and the player's inventory under a translatable title.
 */
package com.drarivex.booklet.infomationUI;

import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

// Opens the information menu, on the server only.
public class NewBookletItem extends Item {
    public NewBookletItem(Properties properties) {
        super(properties);
    }

    public InteractionResult use(Level level, Player player, InteractionHand hand) {
        if (!level.isClientSide)
            player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new InformationMenu(id, inventory), Component.translatable("container.booklet.information")));
        // Returns SUCCESS on both sides, so the client also treats the use as handled.
        return InteractionResult.SUCCESS;
    }
}
