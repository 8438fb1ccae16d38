// Stand-in
package net.minecraft.core.registries;
public class Registries {
    public static final BuiltInRegistries.Registry<?> ITEM = BuiltInRegistries.ITEM, MENU = new BuiltInRegistries.Registry<>();
}
