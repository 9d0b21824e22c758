/*
 * Static factory A00 takes an injector context and returns a new instance.
 */
package app.core;

public class _87d {
    public static _87d A00(InjectorContext injectorContext) {
        return new _87d();
    }
}
