// Stand-in
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.flag.*;
import net.minecraftforge.network.*;
public record MenuType<T>(IContainerFactory<T> factory, FeatureFlagSet flags) {
    public T create(int containerId, Inventory inventory) { return factory.create(containerId, inventory, null); }
}
