package app.core;

import java.util.Arrays;

/**
 * A class's own lookup holder: its injector plus one lazily filled slot per binding it uses.
 * A slot past the declared size grows the slots rather than failing.
 */
public final class ScopedProvider {

    final InjectorContext injector;
    private Object[] slots;

    public ScopedProvider(int size, InjectorContext injector) {
        this.injector = injector;
        this.slots = new Object[size];
    }

    synchronized Object get(int slot, int id) {
        if (slot >= slots.length) {
            slots = Arrays.copyOf(slots, slot + 1);
        }
        Object value = slots[slot];
        if (value == null) {
            value = injector.getInstance(id);
            slots[slot] = value;
        }
        return value;
    }
}
