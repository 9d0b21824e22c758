/*
 * Declares a static ScopeHolder field A01; its constructor takes an injector context.
 */
package app.core;

public class JoJ {
    public static ScopeHolder A01;

    public JoJ(InjectorContext injectorContext) {
    }
}
