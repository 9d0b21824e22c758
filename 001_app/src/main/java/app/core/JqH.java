/*
 * Declares a static ScopeHolder field A06; its constructor takes an injector context.
 */
package app.core;

public class JqH {
    public static ScopeHolder A06;

    public JqH(InjectorContext injectorContext) {
    }
}
