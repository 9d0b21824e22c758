/*
 * Offers a static ScopeHolder slot, A03; the constructor ignores the injector context passed in.
 */
package app.core;

public class Kga {
    public static ScopeHolder A03;

    public Kga(InjectorContext injectorContext) {
    }
}
