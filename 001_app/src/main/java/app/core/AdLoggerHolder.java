/*
 * Wraps a ScopedProvider made with 1 and the injector context, for lazy lookups.
 */
package app.core;

public final class AdLoggerHolder {
    public ScopedProvider lazyServices;

    public AdLoggerHolder(InjectorContext ctx) {
        this.lazyServices = new ScopedProvider(1, ctx);
    }
}
