package com.drarivex.booklet;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// The start: does the part of Forge and Minecraft, which load and run the mod in the game.
public class BookletExample {
    static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext(new BusGroup(), new ArrayList<>());
    static final BusGroup BUS = CONTEXT.getModBusGroup();
    // Other mods' items: two of the listed mods' and one more
    static final Item FLOWER = item("moobloom", "buttercup"), GEM = item("othermod", "gem"), SWORD = item("legendsmobs", "sword");

    static {
        new Booklet(CONTEXT);
        // As Forge does for @Mod.EventBusSubscriber
        FMLClientSetupEvent.getBus(BUS).addListener(Booklet.ClientModEvents::onClientSetup);
        FMLCommonSetupEvent.getBus(BUS).post(new FMLCommonSetupEvent());
        FMLClientSetupEvent.getBus(BUS).post(new FMLClientSetupEvent());
    }

    static Item item(String namespace, String path) {
        ResourceLocation id = new ResourceLocation(namespace, path);
        Item item = new Item(new Item.Properties().setId(new ResourceKey<>(id)));
        BuiltInRegistries.ITEM.register(id, item);
        return item;
    }

    static List<ItemStack> buildTab(ResourceKey<CreativeModeTab> tab) {
        BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, new BuildCreativeModeTabContentsEvent.Entries());
        Collections.addAll(event.getEntries(), new ItemStack(Items.BOOK), new ItemStack(GEM));
        BuildCreativeModeTabContentsEvent.getBus(BUS).post(event);
        return event.getEntries();
    }

    // A player holding the booklet uses it on the client and on the server; the client opens the server's menu.
    static Minecraft useBooklet(boolean operator) {
        Player client = new Player(new Level(true), operator), server = new Player(new Level(false), operator);
        for (Player player : List.of(client, server)) {
            player.inventory.set(0, new ItemStack(Booklet.NEW_BOOKLET.get()));
            player.getMainHandItem().item().use(player.level(), player, InteractionHand.MAIN_HAND);
        }
        Minecraft minecraft = new Minecraft(client, server);
        MenuScreens.create(Booklet.INFORMATION_MENU.get(), minecraft, server.containerMenu.containerId, server.menuTitle);
        return minecraft;
    }

    public static void main(String[] args) {
        System.out.println("Configs: " + CONTEXT.configs());
        System.out.println("Ingredients tab: " + buildTab(CreativeModeTabs.INGREDIENTS));
        Minecraft minecraft = useBooklet(true);
        System.out.println("Buttons: " + minecraft.screen.children.stream().map(button -> button.message()).toList());
        minecraft.screen.children.get(0).onPress();
        System.out.println("Inventory: " + minecraft.gameMode.server().inventory.stream().filter(stack -> stack != ItemStack.EMPTY).toList());
    }
}
