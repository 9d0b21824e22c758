/*
 * Two static factories, A00 and build, do the same thing: each returns a new instance and ignores
 * the context.
 */
package app.core;

public class _9Uh {
    public static _9Uh A00(InjectorContext injectorContext) {
        return new _9Uh();
    }

    public static _9Uh build(InjectorContext injectorContext) {
        return new _9Uh();
    }
}
