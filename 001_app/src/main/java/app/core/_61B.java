/*
 * Static factory A00 returns a fresh, fieldless instance on every call.
 */
package app.core;

public class _61B {
    public static _61B A00(InjectorContext injectorContext) {
        return new _61B();
    }
}
