/*
 * Has a static ScopeHolder field A03; the constructor stores nothing from the injector.
 */
package app.core;

public class QRo {
    public static ScopeHolder A03;

    public QRo(InjectorContext injectorContext) {
    }
}
