// Stand-in
package net.minecraft.world.item;
import net.minecraft.resources.*;
public interface Items {
    Item BOOK = new Item(new Item.Properties().setId(new ResourceKey<>(new ResourceLocation("minecraft", "book"))));
}
