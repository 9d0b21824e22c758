/*
 * Static factory A00 returns a fresh, fieldless instance on every call.
 */
package app.core;

public class _5nQ {
    public static _5nQ A00(InjectorContext injectorContext) {
        return new _5nQ();
    }
}
