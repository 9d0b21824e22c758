/*
 * A02 returns a new field-less instance on each call and never reads the context.
 */
package app.core;

public class _3Yt {
    public static _3Yt A02(InjectorContext injectorContext) {
        return new _3Yt();
    }
}
