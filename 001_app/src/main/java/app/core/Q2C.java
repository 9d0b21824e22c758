/*
 * Has a static ScopeHolder field A02; the constructor keeps nothing from the injector.
 */
package app.core;

public class Q2C {
    public static ScopeHolder A02;

    public Q2C(InjectorContext injectorContext) {
    }
}
