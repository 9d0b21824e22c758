/*
 * A00 returns a fresh _220 per call, regardless of the injector context.
 */
package app.core;

public class _220 {
    public static _220 A00(InjectorContext injectorContext) {
        return new _220();
    }
}
