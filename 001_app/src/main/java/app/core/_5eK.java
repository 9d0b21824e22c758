/*
 * A00 returns a new _5eK on every call without reading the injector context.
 */
package app.core;

public class _5eK {
    public static _5eK A00(InjectorContext injectorContext) {
        return new _5eK();
    }
}
