/*
 * A00 returns a new _5dC on every call without reading the injector context.
 */
package app.core;

public class _5dC {
    public static _5dC A00(InjectorContext injectorContext) {
        return new _5dC();
    }
}
