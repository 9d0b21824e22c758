/*
 * Each A00 call creates a new stateless instance and leaves its context unread.
 */
package app.core;

public class _3Sy {
    public static _3Sy A00(InjectorContext injectorContext) {
        return new _3Sy();
    }
}
