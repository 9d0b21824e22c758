/*
 * Declares a static ScopeHolder field A01; its constructor takes an injector context.
 */
package app.core;

public class JqZ {
    public static ScopeHolder A01;

    public JqZ(InjectorContext injectorContext) {
    }
}
