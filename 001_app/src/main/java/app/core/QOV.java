/*
 * Has a static ScopeHolder field A05; the constructor keeps nothing from the injector.
 */
package app.core;

public class QOV {
    public static ScopeHolder A05;

    public QOV(InjectorContext injectorContext) {
    }
}
