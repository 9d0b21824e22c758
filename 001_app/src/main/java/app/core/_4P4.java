/*
 * A00 ignores its InjectorContext and builds a new stateless instance.
 */
package app.core;

public class _4P4 {
    public static _4P4 A00(InjectorContext injectorContext) {
        return new _4P4();
    }
}
