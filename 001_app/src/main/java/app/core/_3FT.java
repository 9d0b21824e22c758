/*
 * A00 returns a fresh _3FT every call, whatever injector context is given.
 */
package app.core;

public class _3FT {
    public static _3FT A00(InjectorContext injectorContext) {
        return new _3FT();
    }
}
