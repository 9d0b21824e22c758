/*
 * Factory A00 ignores its InjectorContext and returns a new stateless instance.
 */
package app.core;

public class _694 {
    public static _694 A00(InjectorContext injectorContext) {
        return new _694();
    }
}
