/*
 * Declares a static ScopeHolder field A01; its constructor takes an injector context.
 */
package app.core;

public class Jz6 {
    public static ScopeHolder A01;

    public Jz6(InjectorContext injectorContext) {
    }
}
