/*
 * Declares a static ScopeHolder field A01; its constructor takes an injector context.
 */
package app.core;

public class K0p {
    public static ScopeHolder A01;

    public K0p(InjectorContext injectorContext) {
    }
}
