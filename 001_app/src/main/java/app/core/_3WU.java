/*
 * Each A00 call builds a new stateless instance and leaves the injector context unread.
 */
package app.core;

public class _3WU {
    public static _3WU A00(InjectorContext injectorContext) {
        return new _3WU();
    }
}
