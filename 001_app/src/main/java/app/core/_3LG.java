/*
 * A00 returns a new _3LG on each call, whatever context is given.
 */
package app.core;

public class _3LG {
    public static _3LG A00(InjectorContext injectorContext) {
        return new _3LG();
    }
}
