/*
 * Declares a static ScopeHolder field A02; its constructor takes an injector context.
 */
package app.core;

public class K5y {
    public static ScopeHolder A02;

    public K5y(InjectorContext injectorContext) {
    }
}
