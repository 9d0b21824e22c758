/*
 * Has a static ScopeHolder field A05; the constructor keeps nothing from the injector.
 */
package app.core;

public class Q6P {
    public static ScopeHolder A05;

    public Q6P(InjectorContext injectorContext) {
    }
}
