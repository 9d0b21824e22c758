/*
 * A00 returns a new _3He on each call, for any context given.
 */
package app.core;

public class _3He {
    public static _3He A00(InjectorContext injectorContext) {
        return new _3He();
    }
}
