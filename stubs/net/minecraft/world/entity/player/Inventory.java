// Stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
public class Inventory extends Container {
    public final Player player;
    /**
     * Only 36 slots, while Minecraft's inventory also counts armor and offhand.
     */
    public Inventory(Player player) { super(36); this.player = player; }
}
