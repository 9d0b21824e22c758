/*
 * A01 returns a new _1BW on each call, regardless of the injector context.
 */
package app.core;

public class _1BW {
    public static _1BW A01(InjectorContext injectorContext) {
        return new _1BW();
    }
}
