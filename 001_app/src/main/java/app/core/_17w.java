/*
 * A00 returns a fresh _17w per call, independent of its context argument.
 */
package app.core;

public class _17w {
    public static _17w A00(InjectorContext injectorContext) {
        return new _17w();
    }
}
