/*
 * Declares a static ScopeHolder field A02; its constructor takes an injector context.
 */
package app.core;

public class JjU {
    public static ScopeHolder A02;

    public JjU(InjectorContext injectorContext) {
    }
}
