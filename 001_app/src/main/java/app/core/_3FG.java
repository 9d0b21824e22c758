/*
 * A02 returns a new _3FG on each call, for any context passed.
 */
package app.core;

public class _3FG {
    public static _3FG A02(InjectorContext injectorContext) {
        return new _3FG();
    }
}
