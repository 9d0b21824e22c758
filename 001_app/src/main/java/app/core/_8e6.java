/*
 * Stateless class whose two static factories, A00 and A01, each build and return a new instance
 * and read nothing from the context.
 */
package app.core;

public class _8e6 {
    public static _8e6 A00(InjectorContext injectorContext) {
        return new _8e6();
    }

    public static _8e6 A01(InjectorContext injectorContext) {
        return new _8e6();
    }
}
