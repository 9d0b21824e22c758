/*
 * Factory A00 ignores its InjectorContext and returns a new stateless instance.
 */
package app.core;

public class _61S {
    public static _61S A00(InjectorContext injectorContext) {
        return new _61S();
    }
}
