/*
 * A00 ignores the InjectorContext and returns a fresh field-less instance.
 */
package app.core;

public class _400 {
    public static _400 A00(InjectorContext injectorContext) {
        return new _400();
    }
}
