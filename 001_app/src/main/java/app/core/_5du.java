/*
 * A00 returns a new _5du on every call without reading the injector context.
 */
package app.core;

public class _5du {
    public static _5du A00(InjectorContext injectorContext) {
        return new _5du();
    }
}
