// Stand-in
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public interface MenuScreens {
    Map<MenuType<?>, ScreenConstructor<?>> SCREENS = new HashMap<>();
    interface ScreenConstructor<M> { AbstractContainerScreen<M> create(M menu, Inventory inventory, Component title); }
    static <M> void register(MenuType<M> type, ScreenConstructor<M> constructor) { SCREENS.put(type, constructor); }
    /**
     * A type with no registered constructor throws NullPointerException here; Minecraft logs a
     * warning instead.
     */
    static <M> void create(MenuType<M> type, Minecraft minecraft, int containerId, Component title) {
        Inventory inventory = minecraft.player.inventory;
        (minecraft.screen = ((ScreenConstructor<M>) SCREENS.get(type)).create(type.create(containerId, inventory), inventory, title)).init(minecraft);
    }
}
