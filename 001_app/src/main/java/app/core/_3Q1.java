/*
 * A00 returns a new _3Q1 on each call, for any context passed.
 */
package app.core;

public class _3Q1 {
    public static _3Q1 A00(InjectorContext injectorContext) {
        return new _3Q1();
    }
}
