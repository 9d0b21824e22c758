/*
 * A00 ignores the InjectorContext and returns a distinct empty instance each call.
 */
package app.core;

public class _3xB {
    public static _3xB A00(InjectorContext injectorContext) {
        return new _3xB();
    }
}
