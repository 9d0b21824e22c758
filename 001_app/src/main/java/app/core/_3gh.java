/*
 * A02 returns a fresh stateless instance on every call and leaves the context unread.
 */
package app.core;

public class _3gh {
    public static _3gh A02(InjectorContext injectorContext) {
        return new _3gh();
    }
}
