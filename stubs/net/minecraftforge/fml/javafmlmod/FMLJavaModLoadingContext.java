// Stand-in
package net.minecraftforge.fml.javafmlmod;
import java.util.*;
import net.minecraftforge.eventbus.api.bus.*;
import net.minecraftforge.fml.config.*;
public record FMLJavaModLoadingContext(BusGroup getModBusGroup, List<ModConfig> configs) {
    /**
     * Only records the pair, while Forge also creates and loads the config file.
     */
    public void registerConfig(ModConfig.Type type, Object spec) { configs.add(new ModConfig(type, spec)); }
}
