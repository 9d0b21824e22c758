/*
 * A01 returns a new instance on every call, ignoring the injector.
 */
package app.core;

public class _07Y {
    public static _07Y A01(InjectorContext injectorContext) {
        return new _07Y();
    }
}
