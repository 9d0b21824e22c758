/*
 * Offers a static ScopeHolder slot, A05; the injector context given to the constructor is unused.
 */
package app.core;

public class Ke5 {
    public static ScopeHolder A05;

    public Ke5(InjectorContext injectorContext) {
    }
}
