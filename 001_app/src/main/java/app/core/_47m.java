/*
 * A00 returns a new empty instance and never reads the InjectorContext.
 */
package app.core;

public class _47m {
    public static _47m A00(InjectorContext injectorContext) {
        return new _47m();
    }
}
