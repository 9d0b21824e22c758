/*
 * Declares a static ScopeHolder field A05; its constructor takes an injector context.
 */
package app.core;

public class K2A {
    public static ScopeHolder A05;

    public K2A(InjectorContext injectorContext) {
    }
}
