/*
 * Static factory A00 returns a fresh, fieldless instance on every call.
 */
package app.core;

public class _5gA {
    public static _5gA A00(InjectorContext injectorContext) {
        return new _5gA();
    }
}
