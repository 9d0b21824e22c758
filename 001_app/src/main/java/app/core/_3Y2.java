/*
 * Each A00 call builds a new stateless instance and leaves the context unread.
 */
package app.core;

public class _3Y2 {
    public static _3Y2 A00(InjectorContext injectorContext) {
        return new _3Y2();
    }
}
