/*
 * Wraps one injector lookup so that it runs at most once: the first get() fetches the binding and
 * stores it, and later calls return the stored object.
 */
package app.core;

/** A lazy handle on a binding id: resolves it on the first get() and keeps the result. */
public final class ProviderLookup implements Lazy<Object>, Provider<Object>, BatteryInfoSupplier, LazyReference {

    private final int id;
    private final InjectorContext injector;
    private Object value;
    /**
     * Kept apart from value so that a null answer is cached too and does not start another lookup.
     */
    private boolean resolved;

    private ProviderLookup(int id, InjectorContext injector) {
        this.id = id;
        this.injector = injector;
    }

    public static ProviderLookup get(int id, InjectorContext injector) {
        return new ProviderLookup(id, injector);
    }

    /**
     * Synchronized so that two threads racing on the first call do not both ask the injector.
     */
    @Override
    public synchronized Object get() {
        if (!resolved) {
            value = injector.getInstance(id);
            resolved = true;
        }
        return value;
    }

    public static ProviderLookup A00(int id, InjectorContext injector) { return get(id, injector); }
    public static ProviderLookup getLazy(int id, InjectorContext injector) { return get(id, injector); }
    public static ProviderLookup lookup(int id, InjectorContext injector) { return get(id, injector); }
    public static ProviderLookup create(int id, InjectorContext injector) { return get(id, injector); }
}
