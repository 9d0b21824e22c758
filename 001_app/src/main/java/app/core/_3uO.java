/*
 * A00 ignores its InjectorContext and returns a new, stateless instance per call.
 */
package app.core;

public class _3uO {
    public static _3uO A00(InjectorContext injectorContext) {
        return new _3uO();
    }
}
