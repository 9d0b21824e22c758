/*
 * Factory A00 ignores its InjectorContext and returns a new stateless instance.
 */
package app.core;

public class _68U {
    public static _68U A00(InjectorContext injectorContext) {
        return new _68U();
    }
}
