/*
 * Turns a binding id into a Provider: it keeps the id and an injector context, and hands each
 * get() to the injector, so nothing is kept between calls.
 */
package app.core;

/** A provider of a binding id: resolves it on every get(). */
public final class ProviderFactory implements Provider<Object>, BatteryInfoSupplier {

    private final int id;
    private final InjectorContext injector;

    private ProviderFactory(int id, InjectorContext injector) {
        this.id = id;
        this.injector = injector;
    }

    public static ProviderFactory A00(int id, InjectorContext injector) {
        return new ProviderFactory(id, injector);
    }

    @Override
    public Object get() {
        // Each call is a fresh lookup, so two calls mean two requests to the injector.
        return injector.getInstance(id);
    }

    public static ProviderFactory create(int id, InjectorContext injector) { return A00(id, injector); }
    /**
     * This static get takes two arguments, so it overloads the instance get() rather than clashing
     * with it.
     */
    public static ProviderFactory get(int id, InjectorContext injector) { return A00(id, injector); }
    public static ProviderFactory getProvider(int id, InjectorContext injector) { return A00(id, injector); }
}
