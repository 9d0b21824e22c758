/*
 * Offers a static ScopeHolder slot, A01; the constructor ignores the injector context passed in.
 */
package app.core;

public class KJF {
    public static ScopeHolder A01;

    public KJF(InjectorContext injectorContext) {
    }
}
