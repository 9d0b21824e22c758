/*
 * Has a static ScopeHolder field A0G; the constructor stores nothing from the injector.
 */
package app.core;

public class QZ0 {
    public static ScopeHolder A0G;

    public QZ0(InjectorContext injectorContext) {
    }
}
