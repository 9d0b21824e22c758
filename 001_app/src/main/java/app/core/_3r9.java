/*
 * A00 returns a fresh stateless instance per call and never reads the context.
 */
package app.core;

public class _3r9 {
    public static _3r9 A00(InjectorContext injectorContext) {
        return new _3r9();
    }
}
