/*
 * A00 returns a new _5dG on every call without reading the injector context.
 */
package app.core;

public class _5dG {
    public static _5dG A00(InjectorContext injectorContext) {
        return new _5dG();
    }
}
