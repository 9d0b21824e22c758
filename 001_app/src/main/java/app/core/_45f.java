/*
 * A00 returns a fresh field-less instance, never reading its InjectorContext.
 */
package app.core;

public class _45f {
    public static _45f A00(InjectorContext injectorContext) {
        return new _45f();
    }
}
