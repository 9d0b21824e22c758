/*
 * A00 returns a new QDK on each call and reads nothing from the injector.
 */
package app.core;

public class QDK {
    public static QDK A00(InjectorContext injectorContext) {
        return new QDK();
    }
}
