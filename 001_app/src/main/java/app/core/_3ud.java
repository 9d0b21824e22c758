/*
 * A00 returns a new object with no fields and leaves the InjectorContext untouched.
 */
package app.core;

public class _3ud {
    public static _3ud A00(InjectorContext injectorContext) {
        return new _3ud();
    }
}
