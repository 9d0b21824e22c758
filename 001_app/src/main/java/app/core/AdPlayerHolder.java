/*
 * Wraps a ScopedProvider made with 3 and the injector context, for lazy lookups.
 */
package app.core;

public final class AdPlayerHolder {
    public ScopedProvider lazyServices;

    public AdPlayerHolder(InjectorContext ctx) {
        this.lazyServices = new ScopedProvider(3, ctx);
    }
}
