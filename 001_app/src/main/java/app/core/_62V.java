/*
 * Factory A00 ignores its InjectorContext and returns a new stateless instance.
 */
package app.core;

public class _62V {
    public static _62V A00(InjectorContext injectorContext) {
        return new _62V();
    }
}
