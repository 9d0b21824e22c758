/*
 * Has a static instance field; the constructor stores nothing from the injector.
 */
package app.core;

public class QCZ {
    public static QCZ instance;

    public QCZ(InjectorContext injectorContext) {
    }
}
