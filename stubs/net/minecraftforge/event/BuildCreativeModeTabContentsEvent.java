// Stand-in
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraftforge.eventbus.api.bus.*;
public record BuildCreativeModeTabContentsEvent(Object getTabKey, Entries getEntries) {
    public static BusGroup.Bus<BuildCreativeModeTabContentsEvent> getBus(BusGroup group) { return group.bus(BuildCreativeModeTabContentsEvent.class); }
    public static class Entries extends ArrayList<ItemStack> {
        /**
         * Visibility is ignored here, unlike Forge.
         */
        public void putAfter(ItemStack existing, ItemStack stack, Object visibility) { add(indexOf(existing) + 1, stack); }
    }
}
