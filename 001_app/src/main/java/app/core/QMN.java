/*
 * Has a static instance field; the constructor stores nothing from the injector.
 */
package app.core;

public class QMN {
    public static QMN instance;

    public QMN(InjectorContext injectorContext) {
    }
}
