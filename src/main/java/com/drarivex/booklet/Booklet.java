/*
 * Registers the booklet item and the information menu type through two deferred registers that the
 * constructor attaches to the mod bus, so the suppliers below run only when registration fires and
 * each `get()` works only after that. The constructor also hooks common setup, the creative-tab
 * listener and the common config. On the client, a separate subscriber binds the menu type to its
 * screen once registration is done.
 */
package com.drarivex.booklet;

import com.drarivex.booklet.infomationUI.InformationMenu;
import com.drarivex.booklet.infomationUI.InformationScreen;
import com.drarivex.booklet.infomationUI.NewBookletItem;
import com.mojang.logging.LogUtils;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

import org.slf4j.Logger;

@Mod(Booklet.MODID)
public class Booklet {

    public static final String MODID = "booklet";
    // Define mod id in a common place for everything to reference
    // The following is all the registering for the mod
    private static final Logger LOGGER = LogUtils.getLogger();

    public static final DeferredRegister<MenuType<?>> MENU = DeferredRegister.create(Registries.MENU, MODID);
    public static final DeferredRegister<Item> ITEM = DeferredRegister.create(Registries.ITEM, MODID);
    /**
     * The item can't stack, and its id key uses the same namespace and path as the registered name
     * "booklet", so the item and its registry entry agree.
     */
    public static final RegistryObject<Item> NEW_BOOKLET = ITEM.register("booklet", () ->
            new NewBookletItem(new Item.Properties().stacksTo(1).setId(ResourceKey.create(Registries.ITEM,ResourceLocation.fromNamespaceAndPath(MODID,"booklet")))));
    /**
     * Every InformationMenu constructor ignores the buffer and builds a fresh five-slot container,
     * so nothing sent with the open request reaches the menu.
     */
    public static final RegistryObject<MenuType<InformationMenu>> INFORMATION_MENU = registerMenuType(InformationMenu::new, "information");

    /**
     * The empty feature-flag set means no feature flag is needed for this menu type.
     */
    private static<T extends AbstractContainerMenu> RegistryObject<MenuType<T>> registerMenuType(IContainerFactory<T> factory, String name) {
        return MENU.register(name, () -> new MenuType<>(factory, FeatureFlagSet.of()));
    }

    /**
     * Both registers must be attached to the bus here, during mod construction; otherwise their
     * entries are never created and every `get()` on them fails.
     */
    public Booklet(FMLJavaModLoadingContext context)
    {
        BusGroup modEventBus = context.getModBusGroup();
        // Register the commonSetup method for modloading

        FMLCommonSetupEvent.getBus(modEventBus).addListener(this::commonSetup);

        ITEM.register(modEventBus);
        MENU.register(modEventBus);

        // Register the item to a creative tab
        BuildCreativeModeTabContentsEvent.getBus(modEventBus).addListener(Booklet::AddCreativeTabs);

        // Register our mod's ForgeConfigSpec so that Forge can create and load the config file for us
        context.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }

    private void commonSetup(final FMLCommonSetupEvent event)
    {
    }

    /**
     * Only the ingredients tab is changed, with the booklet placed right after the vanilla book
     * and shown in both that tab and search. `get()` works here because tab contents are built
     * after items are registered.
     */
    public static void AddCreativeTabs(BuildCreativeModeTabContentsEvent event) {
        if (event.getTabKey() == CreativeModeTabs.INGREDIENTS) {
            event.getEntries().putAfter(new ItemStack(Items.BOOK), new ItemStack(NEW_BOOKLET.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
        }
    }

    // You can use EventBusSubscriber to automatically register all static methods in the class annotated with @SubscribeEvent
    @Mod.EventBusSubscriber(modid = MODID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents
    {
        /**
         * This runs only on the client, so the menu type is linked to InformationScreen there.
         * When the client opens a menu of this type, that screen is built around it.
         */
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event)
        {
            // Register our screen
            MenuScreens.register(INFORMATION_MENU.get(), (menu, inventory, title) -> new InformationScreen(menu, inventory, title));
        }
    }
}
