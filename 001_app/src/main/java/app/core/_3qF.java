/*
 * A01 builds a new stateless instance per call and leaves the context unread.
 */
package app.core;

public class _3qF {
    public static _3qF A01(InjectorContext injectorContext) {
        return new _3qF();
    }
}
