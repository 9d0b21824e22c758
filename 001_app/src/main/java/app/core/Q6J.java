/*
 * Has a static ScopeHolder field A04; the constructor stores nothing from the injector.
 */
package app.core;

public class Q6J {
    public static ScopeHolder A04;

    public Q6J(InjectorContext injectorContext) {
    }
}
