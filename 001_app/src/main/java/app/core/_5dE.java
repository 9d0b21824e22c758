/*
 * A00 returns a new _5dE on every call without reading the injector context.
 */
package app.core;

public class _5dE {
    public static _5dE A00(InjectorContext injectorContext) {
        return new _5dE();
    }
}
