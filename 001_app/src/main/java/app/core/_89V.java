/*
 * Static factory A00 takes an injector context and returns a new instance.
 */
package app.core;

public class _89V {
    public static _89V A00(InjectorContext injectorContext) {
        return new _89V();
    }
}
