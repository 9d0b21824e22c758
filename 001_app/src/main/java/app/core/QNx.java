/*
 * Has a static instance field; the constructor stores nothing it is given.
 */
package app.core;

public class QNx {
    public static QNx instance;

    public QNx(InjectorContext injectorContext) {
    }
}
