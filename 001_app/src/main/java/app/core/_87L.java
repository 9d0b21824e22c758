/*
 * Static factory A01 takes an injector context and returns a new instance on every call.
 */
package app.core;

public class _87L {
    public static _87L A01(InjectorContext injectorContext) {
        return new _87L();
    }
}
