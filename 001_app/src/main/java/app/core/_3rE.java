/*
 * A00 builds a fresh field-less instance on every call and leaves the context unread.
 */
package app.core;

public class _3rE {
    public static _3rE A00(InjectorContext injectorContext) {
        return new _3rE();
    }
}
