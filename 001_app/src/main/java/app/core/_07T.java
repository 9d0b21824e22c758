/*
 * A08 and build8 each return a fresh object on every call, ignoring the injector.
 */
package app.core;

public class _07T {
    public static _07T A08(InjectorContext injectorContext) {
        return new _07T();
    }

    public static Component07U build8(InjectorContext injectorContext) {
        return new Component07U();
    }
}
