/*
 * A00 builds a distinct stateless instance each call, ignoring the context.
 */
package app.core;

public class _482 {
    public static _482 A00(InjectorContext injectorContext) {
        return new _482();
    }
}
