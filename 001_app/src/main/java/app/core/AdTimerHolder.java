/*
 * Wraps a ScopedProvider made with 1 and the injector context, for lazy lookups.
 */
package app.core;

public final class AdTimerHolder {
    public ScopedProvider lazyServices;

    public AdTimerHolder(InjectorContext ctx) {
        this.lazyServices = new ScopedProvider(1, ctx);
    }
}
