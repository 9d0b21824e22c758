/*
 * Exposes a public static ScopeHolder A01 alongside an injector-context constructor with an empty
 * body.
 */
package app.core;

public class Hv8 {
    public static ScopeHolder A01;

    public Hv8(InjectorContext injectorContext) {
    }
}
