/*
 * Wraps a ScopedProvider made with 2 and the injector context, for lazy lookups.
 */
package app.core;

public final class AdAnalyticsHolder {
    public ScopedProvider lazyServices;

    public AdAnalyticsHolder(InjectorContext ctx) {
        this.lazyServices = new ScopedProvider(2, ctx);
    }
}
