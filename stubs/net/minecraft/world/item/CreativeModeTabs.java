// Stand-in
package net.minecraft.world.item;
import net.minecraft.resources.*;
public interface CreativeModeTabs {
    ResourceKey<CreativeModeTab> INGREDIENTS = new ResourceKey<>(new ResourceLocation("minecraft", "ingredients"));
}
