/*
 * A03 returns a new field-less instance on each call and leaves the context unread.
 */
package app.core;

public class _3Uw {
    public static _3Uw A03(InjectorContext injectorContext) {
        return new _3Uw();
    }
}
