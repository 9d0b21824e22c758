/*
 * A00 returns a new QMY on each call and ignores the injector context.
 */
package app.core;

public class QMY {
    public static QMY A00(InjectorContext injectorContext) {
        return new QMY();
    }
}
