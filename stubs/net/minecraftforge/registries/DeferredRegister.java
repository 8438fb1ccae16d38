// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public record DeferredRegister<T>(BuiltInRegistries.Registry registry, String modid, List<Runnable> entries) {
    public static <T> DeferredRegister<T> create(BuiltInRegistries.Registry<?> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
    public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
        RegistryObject<I> object = new RegistryObject<>();
        entries.add(() -> registry.register(new ResourceLocation(modid, name), object.value = supplier.get()));
        return object;
    }
    /**
     * Registers at once and ignores the bus; Forge waits for the registry event.
     */
    public void register(Object bus) { entries.forEach(Runnable::run); }
}
