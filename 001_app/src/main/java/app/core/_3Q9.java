/*
 * A00 returns a fresh _3Q9 per call, regardless of the injector context.
 */
package app.core;

public class _3Q9 {
    public static _3Q9 A00(InjectorContext injectorContext) {
        return new _3Q9();
    }
}
