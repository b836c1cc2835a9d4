// Stand-in for Minecraft's registry, not the game: entries by id, walked in the order registered.
package net.minecraft.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.item.Item;

public class Registry<T> implements Iterable<T> {
    /** The item registry. */
    public static final Registry<Item> f_122827_ = new Registry<>();

    private final Map<String, T> entries = new LinkedHashMap<>();

    public <V extends T> V register(String id, V value) {
        entries.put(id, value);
        return value;
    }

    /** The id that the value is registered under, or null. */
    public String getKey(T value) {
        for (Map.Entry<String, T> entry : entries.entrySet()) {
            if (entry.getValue() == value) {
                return entry.getKey();
            }
        }
        return null;
    }

    @Override
    public Iterator<T> iterator() {
        return entries.values().iterator();
    }
}
