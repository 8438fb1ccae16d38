// Stand-in
package net.minecraft.world.item;
import net.minecraft.resources.*;
public class Items {
    public static final Item BOOK = new Item(new Item.Properties().setId(new ResourceKey<>(new ResourceLocation("minecraft", "book"))));
}
