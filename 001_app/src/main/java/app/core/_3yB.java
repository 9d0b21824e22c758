/*
 * A00 returns a new field-less object regardless of the InjectorContext supplied.
 */
package app.core;

public class _3yB {
    public static _3yB A00(InjectorContext injectorContext) {
        return new _3yB();
    }
}
