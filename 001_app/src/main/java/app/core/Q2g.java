/*
 * Has a static ScopeHolder field A02; the constructor stores nothing it is given.
 */
package app.core;

public class Q2g {
    public static ScopeHolder A02;

    public Q2g(InjectorContext injectorContext) {
    }
}
