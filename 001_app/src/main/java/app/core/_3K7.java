/*
 * A01 returns a new _3K7 on each call, for any context passed.
 */
package app.core;

public class _3K7 {
    public static _3K7 A01(InjectorContext injectorContext) {
        return new _3K7();
    }
}
