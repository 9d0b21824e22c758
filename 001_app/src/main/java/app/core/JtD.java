/*
 * Declares a static ScopeHolder field A02; its constructor takes an injector context.
 */
package app.core;

public class JtD {
    public static ScopeHolder A02;

    public JtD(InjectorContext injectorContext) {
    }
}
