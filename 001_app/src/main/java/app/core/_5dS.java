/*
 * A00 returns a new _5dS on every call without reading the injector context.
 */
package app.core;

public class _5dS {
    public static _5dS A00(InjectorContext injectorContext) {
        return new _5dS();
    }
}
