/*
 * Declares a static ScopeHolder field A01; its constructor takes an injector context.
 */
package app.core;

public class K5d {
    public static ScopeHolder A01;

    public K5d(InjectorContext injectorContext) {
    }
}
