package app.core;

import java.util.HashMap;

/** A plain key-value map; callers synchronize on it themselves. */
public class ObjectMap<K, V> {
    private final HashMap<K, V> map = new HashMap<>();

    public V get(Object key) {
        return this.map.get(key);
    }

    public void put(K key, V value) {
        this.map.put(key, value);
    }
}
