// Stand-in
package net.minecraft.core.registries;
public interface Registries {
    BuiltInRegistries.Registry<?> ITEM = BuiltInRegistries.ITEM, MENU = new BuiltInRegistries.Registry<>();
}
