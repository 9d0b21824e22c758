/*
 * A01 builds a fresh stateless instance per call and leaves the context unread.
 */
package app.core;

public class _3lu {
    public static _3lu A01(InjectorContext injectorContext) {
        return new _3lu();
    }
}
