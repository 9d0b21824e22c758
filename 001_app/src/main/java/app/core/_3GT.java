/*
 * A00 hands back a fresh _3GT per call, for any injector context.
 */
package app.core;

public class _3GT {
    public static _3GT A00(InjectorContext injectorContext) {
        return new _3GT();
    }
}
