/*
 * A01 builds a fresh field-less instance on each call and leaves the context unread.
 */
package app.core;

public class _3cH {
    public static _3cH A01(InjectorContext injectorContext) {
        return new _3cH();
    }
}
