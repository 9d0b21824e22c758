/*
 * Has a static instance field; the constructor takes an injector and a QT2 and stores neither.
 */
package app.core;

public class QSd {
    public static QSd instance;

    public QSd(InjectorContext injectorContext, QT2 qT2) {
    }
}
