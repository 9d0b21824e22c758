/*
 * A00 returns a new _50S on every call without reading the injector context.
 */
package app.core;

public class _50S {
    public static _50S A00(InjectorContext injectorContext) {
        return new _50S();
    }
}
