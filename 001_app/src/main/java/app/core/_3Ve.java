/*
 * A01 builds a fresh field-less instance on each call and leaves the context unread.
 */
package app.core;

public class _3Ve {
    public static _3Ve A01(InjectorContext injectorContext) {
        return new _3Ve();
    }
}
