/*
 * Static factory A00 takes an injector context and returns a new instance.
 */
package app.core;

public class _87V {
    public static _87V A00(InjectorContext injectorContext) {
        return new _87V();
    }
}
