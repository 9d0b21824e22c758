/*
 * Each A00 call builds a new stateless instance and leaves its context unread.
 */
package app.core;

public class _3Rr {
    public static _3Rr A00(InjectorContext injectorContext) {
        return new _3Rr();
    }
}
