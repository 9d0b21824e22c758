/*
 * Each A00 call builds a new stateless instance and leaves the injector context unread.
 */
package app.core;

public class _3TH {
    public static _3TH A00(InjectorContext injectorContext) {
        return new _3TH();
    }
}
