/*
 * A00 returns a new _3P3 on each call, for any context given.
 */
package app.core;

public class _3P3 {
    public static _3P3 A00(InjectorContext injectorContext) {
        return new _3P3();
    }
}
