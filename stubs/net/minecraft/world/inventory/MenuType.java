// Stand-in
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.network.*;
public record MenuType<T>(IContainerFactory<T> factory, Object flags) {
    public T create(int containerId, Inventory inventory) { return factory.create(containerId, inventory, null); }
}
