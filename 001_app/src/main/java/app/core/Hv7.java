/*
 * Holds a static ScopeHolder slot A01; the injector-context constructor has an empty body.
 */
package app.core;

public class Hv7 {
    public static ScopeHolder A01;

    public Hv7(InjectorContext injectorContext) {
    }
}
