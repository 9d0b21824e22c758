/*
 * Each A00 call builds a fresh stateless instance and leaves the context unread.
 */
package app.core;

public class _3Vu {
    public static _3Vu A00(InjectorContext injectorContext) {
        return new _3Vu();
    }
}
