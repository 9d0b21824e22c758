/*
 * A00 makes a new QRk on every call and does not read the injector.
 */
package app.core;

public class QRk {
    public static QRk A00(InjectorContext injectorContext) {
        return new QRk();
    }
}
