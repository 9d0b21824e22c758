package app.core;

import java.util.HashMap;
import java.util.Map;

/** Values by a key and an id (for example a value kind and a time); null for a pair never put. */
public class KeyedValueTable {
    private final Map<String, Object> values = new HashMap<>();

    public synchronized void put(Integer key, long id, Object value) {
        values.put(key + ":" + id, value);
    }

    public synchronized Object lookup(Integer key, long id) {
        return values.get(key + ":" + id);
    }
}
