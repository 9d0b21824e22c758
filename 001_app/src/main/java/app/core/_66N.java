/*
 * Factory A00 ignores its InjectorContext and returns a new stateless instance.
 */
package app.core;

public class _66N {
    public static _66N A00(InjectorContext injectorContext) {
        return new _66N();
    }
}
