/*
 * A00 returns a new instance on each call and reads nothing from the injector context.
 */
package app.core;

public class _9yf {
    public static _9yf A00(InjectorContext injectorContext) {
        return new _9yf();
    }
}
