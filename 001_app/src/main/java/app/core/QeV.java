/*
 * Has a static ScopeHolder field A02; the constructor keeps nothing from the injector.
 */
package app.core;

public class QeV {
    public static ScopeHolder A02;

    public QeV(InjectorContext injectorContext) {
    }
}
