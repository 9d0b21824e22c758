/*
 * A00 ignores its InjectorContext and builds a fresh stateless instance.
 */
package app.core;

public class _47P {
    public static _47P A00(InjectorContext injectorContext) {
        return new _47P();
    }
}
