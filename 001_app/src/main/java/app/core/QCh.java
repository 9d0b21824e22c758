/*
 * Has a static instance field; the constructor keeps nothing it is given.
 */
package app.core;

public class QCh {
    public static QCh instance;

    public QCh(InjectorContext injectorContext) {
    }
}
