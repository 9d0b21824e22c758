/*
 * A00 returns a new _50K on every call without reading the injector context.
 */
package app.core;

public class _50K {
    public static _50K A00(InjectorContext injectorContext) {
        return new _50K();
    }
}
