/*
 * A00 returns a distinct field-less object each call; context unused.
 */
package app.core;

public class _4P5 {
    public static _4P5 A00(InjectorContext injectorContext) {
        return new _4P5();
    }
}
