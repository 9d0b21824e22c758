/*
 * Offers a static ScopeHolder slot, A01; the constructor ignores the injector context passed in.
 */
package app.core;

public class Kbl {
    public static ScopeHolder A01;

    public Kbl(InjectorContext injectorContext) {
    }
}
