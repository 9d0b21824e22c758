/*
 * Factory A00 ignores its InjectorContext and returns a new stateless instance.
 */
package app.core;

public class _67Z {
    public static _67Z A00(InjectorContext injectorContext) {
        return new _67Z();
    }
}
