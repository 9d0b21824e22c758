/*
 * A00 builds a new stateless instance per call and leaves the injector context unread.
 */
package app.core;

public class _3jD {
    public static _3jD A00(InjectorContext injectorContext) {
        return new _3jD();
    }
}
