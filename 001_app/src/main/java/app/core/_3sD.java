/*
 * A01 builds a fresh stateless instance per call and leaves the injector context unread.
 */
package app.core;

public class _3sD {
    public static _3sD A01(InjectorContext injectorContext) {
        return new _3sD();
    }
}
