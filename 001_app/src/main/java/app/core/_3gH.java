/*
 * A01 builds a fresh field-less instance on each call and leaves the context unread.
 */
package app.core;

public class _3gH {
    public static _3gH A01(InjectorContext injectorContext) {
        return new _3gH();
    }
}
