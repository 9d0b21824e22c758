/*
 * Each A00 call builds a fresh stateless instance and leaves the injector context unread.
 */
package app.core;

public class _3Yv {
    public static _3Yv A00(InjectorContext injectorContext) {
        return new _3Yv();
    }
}
