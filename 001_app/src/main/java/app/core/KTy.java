/*
 * Offers a static ScopeHolder slot, A01; the injector context passed to the constructor is unused.
 */
package app.core;

public class KTy {
    public static ScopeHolder A01;

    public KTy(InjectorContext injectorContext) {
    }
}
