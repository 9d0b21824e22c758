/*
 * Static factory A01 returns a fresh, fieldless instance on every call.
 */
package app.core;

public class _5hj {
    public static _5hj A01(InjectorContext injectorContext) {
        return new _5hj();
    }
}
