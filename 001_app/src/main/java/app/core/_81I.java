/*
 * Static factory A00 takes an injector context and returns a new instance.
 */
package app.core;

public class _81I {
    public static _81I A00(InjectorContext injectorContext) {
        return new _81I();
    }
}
