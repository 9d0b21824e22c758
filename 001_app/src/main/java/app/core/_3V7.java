/*
 * A00 creates a distinct stateless instance on every call and leaves the context unread.
 */
package app.core;

public class _3V7 {
    public static _3V7 A00(InjectorContext injectorContext) {
        return new _3V7();
    }
}
