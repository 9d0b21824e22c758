/*
 * A00 ignores its InjectorContext and builds a fresh stateless instance.
 */
package app.core;

public class _3y6 {
    public static _3y6 A00(InjectorContext injectorContext) {
        return new _3y6();
    }
}
