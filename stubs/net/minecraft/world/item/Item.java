// Stand-in
package net.minecraft.world.item;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class Item {
    private final Properties properties;
    public Item(Properties properties) { this.properties = properties; }
    public String getDescriptionId() { return "item." + toString().replace(':', '.'); }
    public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }
    public String toString() { return properties.id.location().toString(); }
    public static class Properties {
        private ResourceKey<Item> id;
        /**
         * Ignores the size, unlike Minecraft.
         */
        public Properties stacksTo(int maxStackSize) { return this; }
        public Properties setId(ResourceKey<Item> id) { this.id = id; return this; }
    }
}
