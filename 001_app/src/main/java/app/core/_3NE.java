/*
 * A00 returns a new _3NE on each call, for any injector context.
 */
package app.core;

public class _3NE {
    public static _3NE A00(InjectorContext injectorContext) {
        return new _3NE();
    }
}
