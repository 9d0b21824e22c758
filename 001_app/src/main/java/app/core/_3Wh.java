/*
 * A00 builds a new field-less instance on each call and leaves the context unread.
 */
package app.core;

public class _3Wh {
    public static _3Wh A00(InjectorContext injectorContext) {
        return new _3Wh();
    }
}
