/*
 * A00 returns a new field-less instance per call and never reads the context.
 */
package app.core;

public class _3U4 {
    public static _3U4 A00(InjectorContext injectorContext) {
        return new _3U4();
    }
}
