/*
 * A00 builds a fresh stateless instance per call and leaves the context unread.
 */
package app.core;

public class _3e7 {
    public static _3e7 A00(InjectorContext injectorContext) {
        return new _3e7();
    }
}
