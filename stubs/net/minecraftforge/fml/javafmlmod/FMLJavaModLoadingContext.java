// Stand-in
package net.minecraftforge.fml.javafmlmod;
import java.util.*;
import net.minecraftforge.common.*;
import net.minecraftforge.eventbus.api.bus.*;
import net.minecraftforge.fml.config.*;
public record FMLJavaModLoadingContext(BusGroup getModBusGroup, List<ModConfig> configs) {
    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) { configs.add(new ModConfig(type, spec)); }
}
