/*
 * A00 returns a new _3Q5 per call, regardless of the context.
 */
package app.core;

public class _3Q5 {
    public static _3Q5 A00(InjectorContext injectorContext) {
        return new _3Q5();
    }
}
