/*
 * Each A00 call builds a new stateless instance and leaves the context unread.
 */
package app.core;

public class _3tM {
    public static _3tM A00(InjectorContext injectorContext) {
        return new _3tM();
    }
}
