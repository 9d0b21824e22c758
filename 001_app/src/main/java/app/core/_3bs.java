/*
 * Each A00 call builds a fresh stateless instance and leaves the context unread.
 */
package app.core;

public class _3bs {
    public static _3bs A00(InjectorContext injectorContext) {
        return new _3bs();
    }
}
