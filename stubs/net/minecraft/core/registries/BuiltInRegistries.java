// Stand-in
package net.minecraft.core.registries;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public interface BuiltInRegistries {
    Registry<Item> ITEM = new Registry<>();
    class Registry<T> extends LinkedHashMap<T, ResourceLocation> implements Iterable<T> {
        /**
         * Duplicate ids are kept; Minecraft's registry throws.
         */
        public void register(ResourceLocation id, T value) { put(value, id); }
        public ResourceLocation getKey(T value) { return get(value); }
        public Iterator<T> iterator() { return keySet().iterator(); }
    }
}
