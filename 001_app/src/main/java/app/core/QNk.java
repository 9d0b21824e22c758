/*
 * Has a static instance field; the constructor keeps nothing from the injector.
 */
package app.core;

public class QNk {
    public static QNk instance;

    public QNk(InjectorContext injectorContext) {
    }
}
