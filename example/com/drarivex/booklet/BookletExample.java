/*
 * Drives the mod outside the game: it registers three items, builds Booklet on a fresh loading
 * context, posts the setup and creative-tab events, and prints the configs and tab entries. It
 * then has a client player and a server player each use a new booklet, builds the client screen
 * for the server's menu, presses its first button and clicks two server slots, printing the
 * inventory after each step.
 */
package com.drarivex.booklet;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.bus.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;

// The start: does Forge's and Minecraft's part
public class BookletExample {
    public static void main(String[] args) {
        // Two listed mods' items and another
        for (ResourceLocation id : List.of(new ResourceLocation("moobloom", "flower"), new ResourceLocation("othermod", "gem"), new ResourceLocation("legendsmobs", "sword")))
            BuiltInRegistries.ITEM.register(id, new Item(new Item.Properties().setId(new ResourceKey<>(id))));
        var context = new FMLJavaModLoadingContext(new BusGroup(), new ArrayList<>());
        var bus = context.getModBusGroup();
        // Must come before the posts below, since Bus.post reaches only the listeners added by
        // then.
        new Booklet(context);
        // As Forge does for @Mod.EventBusSubscriber
        FMLClientSetupEvent.getBus(bus).addListener(Booklet.ClientModEvents::onClientSetup);
        FMLCommonSetupEvent.getBus(bus).post(new FMLCommonSetupEvent());
        FMLClientSetupEvent.getBus(bus).post(new FMLClientSetupEvent());
        var tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.INGREDIENTS, new BuildCreativeModeTabContentsEvent.Entries());
        // Entries.putAfter inserts after the first equal stack, so this book gives listeners an
        // anchor; with no anchor, indexOf gives -1 and the insert lands at index 0.
        tab.getEntries().add(new ItemStack(Items.BOOK));
        BuildCreativeModeTabContentsEvent.getBus(bus).post(tab);
        System.out.println("Configs: " + context.configs() + "\nIngredients tab: " + tab.getEntries());
        // An operator uses the booklet; the client shows the server's menu
        var client = new Player(new Level(true), true);
        var server = new Player(new Level(false), true);
        for (var player : List.of(client, server)) {
            // NEW_BOOKLET.get() throws until its DeferredRegister entries have run; addItem fills
            // the first empty slot, index 0 in a fresh inventory, which is what getMainHandItem
            // reads.
            player.addItem(new ItemStack(Booklet.NEW_BOOKLET.get()));
            player.getMainHandItem().item().use(player.level(), player, InteractionHand.MAIN_HAND);
        }
        var minecraft = new Minecraft(client, server);
        // Pairs the server's container id with the client's inventory, and needs a screen
        // constructor already registered for this menu type.
        MenuScreens.create(Booklet.INFORMATION_MENU.get(), minecraft, server.containerMenu.containerId, server.menuTitle);
        System.out.println("Client menu: " + client.containerMenu + "\nButtons: " + minecraft.screen.children.stream().map(button -> button.message()).toList());
        // Goes through MultiPlayerGameMode straight to the server menu's clickMenuButton with id
        // 0.
        minecraft.screen.children.get(0).onPress();
        System.out.println("Inventory: " + server.inventory.subList(0, 2));
        // Clicks on the booklet's slot are dropped, others handled
        server.containerMenu.clicked(27, 0, ClickType.PICKUP, server);
        server.containerMenu.clicked(28, 0, ClickType.PICKUP, server);
        System.out.println("After clicks: " + server.inventory.subList(0, 2));
    }
}
