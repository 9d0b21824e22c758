/*
 * A00 never reads the injector context and builds a new fieldless object.
 */
package app.core;

public class _68k {
    public static _68k A00(InjectorContext injectorContext) {
        return new _68k();
    }
}
