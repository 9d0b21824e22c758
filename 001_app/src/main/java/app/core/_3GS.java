/*
 * A00 returns a new _3GS on each call, whatever context arrives.
 */
package app.core;

public class _3GS {
    public static _3GS A00(InjectorContext injectorContext) {
        return new _3GS();
    }
}
