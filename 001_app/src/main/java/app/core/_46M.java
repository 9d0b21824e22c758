/*
 * A00 and A01 are identical, each returning a new instance and ignoring the context.
 */
package app.core;

public class _46M {
    public static _46M A00(InjectorContext injectorContext) {
        return new _46M();
    }

    public static _46M A01(InjectorContext injectorContext) {
        return new _46M();
    }
}
