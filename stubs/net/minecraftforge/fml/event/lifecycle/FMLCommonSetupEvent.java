// Stand-in
package net.minecraftforge.fml.event.lifecycle;
import net.minecraftforge.eventbus.api.bus.*;
public class FMLCommonSetupEvent {
    public static BusGroup.Bus<FMLCommonSetupEvent> getBus(BusGroup group) { return group.bus(FMLCommonSetupEvent.class); }
}
