/*
 * A00 builds a fresh QDV on every call and ignores its injector argument.
 */
package app.core;

public class QDV {
    public static QDV A00(InjectorContext injectorContext) {
        return new QDV();
    }
}
