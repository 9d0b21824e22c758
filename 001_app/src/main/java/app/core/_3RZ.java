/*
 * A00 returns a fresh field-less instance on every call and leaves the context unread.
 */
package app.core;

public class _3RZ {
    public static _3RZ A00(InjectorContext injectorContext) {
        return new _3RZ();
    }
}
