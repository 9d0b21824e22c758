/*
 * A02 returns a new _2FO on every call, independent of its context argument.
 */
package app.core;

public class _2FO {
    public static _2FO A02(InjectorContext injectorContext) {
        return new _2FO();
    }
}
