/*
 * A00 builds a new stateless instance per call and leaves the context unread.
 */
package app.core;

public class _3aH {
    public static _3aH A00(InjectorContext injectorContext) {
        return new _3aH();
    }
}
