/*
 * Has a static ScopeHolder field A01; the constructor stores nothing from the injector.
 */
package app.core;

public class Q4a {
    public static ScopeHolder A01;

    public Q4a(InjectorContext injectorContext) {
    }
}
