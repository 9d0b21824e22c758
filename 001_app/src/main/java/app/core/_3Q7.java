/*
 * A00 returns a new _3Q7 every time, for any injector context.
 */
package app.core;

public class _3Q7 {
    public static _3Q7 A00(InjectorContext injectorContext) {
        return new _3Q7();
    }
}
