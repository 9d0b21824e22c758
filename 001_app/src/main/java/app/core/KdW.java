/*
 * Offers a static ScopeHolder slot, A02; the constructor ignores its injector context.
 */
package app.core;

public class KdW {
    public static ScopeHolder A02;

    public KdW(InjectorContext injectorContext) {
    }
}
