/*
 * A00 returns a fresh QT2 on each call and ignores the injector.
 */
package app.core;

public class QT2 {
    public static QT2 A00(InjectorContext injectorContext) {
        return new QT2();
    }
}
