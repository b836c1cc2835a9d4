// Stand-in for Forge's event bus, not Forge: a plain class that hands each posted event to its listeners.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
    private final List<Consumer<Object>> listeners = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public <T> void addListener(Consumer<T> listener) {
        listeners.add((Consumer<Object>) listener);
    }

    /** A listener's event type can't be read off a lambda, so one whose type doesn't take the event is passed over. */
    public void post(Object event) {
        for (Consumer<Object> listener : listeners) {
            try {
                listener.accept(event);
            } catch (ClassCastException notItsType) {
                // the listener takes another event type
            }
        }
    }
}
