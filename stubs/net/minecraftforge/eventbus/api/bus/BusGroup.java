// Stand-in
package net.minecraftforge.eventbus.api.bus;
import java.util.*;
import java.util.function.*;
public class BusGroup extends HashMap<Class<?>, BusGroup.Bus<?>> {
    public <E> Bus<E> bus(Class<E> type) { return (Bus<E>) computeIfAbsent(type, t -> new Bus<>()); }
    public static class Bus<E> extends ArrayList<Consumer<E>> {
        public void addListener(Consumer<E> listener) { add(listener); }
        public void post(E event) { forEach(listener -> listener.accept(event)); }
    }
}
