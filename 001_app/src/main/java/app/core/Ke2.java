/*
 * Offers a static ScopeHolder slot, A02; the constructor discards the injector context.
 */
package app.core;

public class Ke2 {
    public static ScopeHolder A02;

    public Ke2(InjectorContext injectorContext) {
    }
}
