/*
 * A00 ignores its InjectorContext and returns a new empty instance.
 */
package app.core;

public class _493 {
    public static _493 A00(InjectorContext injectorContext) {
        return new _493();
    }
}
