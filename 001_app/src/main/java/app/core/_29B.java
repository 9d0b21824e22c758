/*
 * A00 returns a new _29B on each call, for any context given.
 */
package app.core;

public class _29B {
    public static _29B A00(InjectorContext injectorContext) {
        return new _29B();
    }
}
