/*
 * A00 builds a new field-less instance on each call and leaves the context unread.
 */
package app.core;

public class _3Sc {
    public static _3Sc A00(InjectorContext injectorContext) {
        return new _3Sc();
    }
}
