// Stand-in
package net.minecraft.client;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.world.entity.player.*;
public class Minecraft {
    public final Player player;
    public final MultiPlayerGameMode gameMode;
    public AbstractContainerScreen<?> screen;
    public Minecraft(Player player, Player server) { this.player = player; gameMode = new MultiPlayerGameMode(server); }
    public record MultiPlayerGameMode(Player server) {
        /**
         * Calls the server menu directly; Minecraft sends a packet.
         */
        public void handleInventoryButtonClick(int containerId, int id) { server.containerMenu.clickMenuButton(server, id); }
    }
}
