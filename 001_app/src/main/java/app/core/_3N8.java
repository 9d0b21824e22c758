/*
 * A00 passes its context to the constructor, which keeps nothing from it.
 */
package app.core;

public class _3N8 {
    public _3N8(InjectorContext injectorContext) {
    }

    public static _3N8 A00(InjectorContext injectorContext) {
        return new _3N8(injectorContext);
    }
}
