/*
 * Has a static instance field; the constructor keeps nothing from the injector.
 */
package app.core;

public class QbE {
    public static QbE instance;

    public QbE(InjectorContext injectorContext) {
    }
}
