// Stand-in
package net.minecraft.resources;
import net.minecraft.core.registries.*;
public record ResourceKey<T>(ResourceLocation location) {
    public static <T> ResourceKey<T> create(BuiltInRegistries.Registry<?> registry, ResourceLocation location) { return new ResourceKey<>(location); }
}
