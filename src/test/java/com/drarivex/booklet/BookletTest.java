package com.drarivex.booklet;

import static com.drarivex.booklet.BookletExample.*;
import static org.junit.Assert.*;

import com.drarivex.booklet.infomationUI.*;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.config.ModConfig;
import org.junit.Test;

// One test a job, through the example's host steps
public class BookletTest {
    private final Minecraft minecraft = useBooklet(true);
    private final Player server = minecraft.gameMode.server();
    private final InformationMenu menu = (InformationMenu) server.containerMenu;
    private final ItemStack booklet = new ItemStack(Booklet.NEW_BOOKLET.get());

    @Test
    public void load() {
        assertTrue(booklet.item() instanceof NewBookletItem);
        assertEquals(1, booklet.item().getDefaultMaxStackSize());
        assertEquals(new ResourceLocation("booklet", "booklet"), BuiltInRegistries.ITEM.getKey(booklet.item()));
        assertEquals(List.of(new ModConfig(ModConfig.Type.COMMON, Config.SPEC)), CONTEXT.configs());
    }

    @Test
    public void creativeTab() {
        ItemStack book = new ItemStack(Items.BOOK), gem = new ItemStack(GEM);
        assertEquals(List.of(book, booklet, gem), buildTab(CreativeModeTabs.INGREDIENTS));
        assertEquals(List.of(book, gem), buildTab(new ResourceKey<>(new ResourceLocation("minecraft", "combat"))));
    }

    @Test
    public void clientSetup() {
        assertTrue(minecraft.screen instanceof InformationScreen);
    }

    @Test
    public void use() {
        assertEquals(List.of(FLOWER, SWORD), menu.modItems);
        assertEquals(2, minecraft.screen.children.size());
        assertNull(minecraft.player.containerMenu);
    }

    @Test
    public void takeAnItem() {
        minecraft.screen.children.get(1).onPress();
        assertEquals(new ItemStack(SWORD), server.inventory.get(1));
        // A non-operator's id is handled but gives nothing
        Player player = useBooklet(false).gameMode.server();
        assertTrue(player.containerMenu.clickMenuButton(player, 0));
        assertEquals(ItemStack.EMPTY, player.inventory.get(1));
        assertFalse(menu.clickMenuButton(server, 2));
        assertFalse(menu.clickMenuButton(minecraft.player, 0));
    }

    @Test
    public void slotClicks() {
        menu.clickMenuButton(server, 0);
        // Menu slots 27 and 28 are hotbar slots 0, the booklet, and 1
        menu.clicked(27, 0, ClickType.PICKUP, server);
        menu.clicked(28, 0, ClickType.PICKUP, server);
        assertEquals(List.of(booklet, ItemStack.EMPTY), server.inventory.subList(0, 2));
        assertThrows(IllegalArgumentException.class, () -> new InformationMenu(9, server.inventory, new SimpleContainer(4)));
    }
}
