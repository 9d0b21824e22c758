/*
 * Has a static ScopeHolder field A01; the constructor keeps nothing from the injector.
 */
package app.core;

public class QE1 {
    public static ScopeHolder A01;

    public QE1(InjectorContext injectorContext) {
    }
}
