/*
 * A00 returns a new _3JD each time, regardless of the injector context.
 */
package app.core;

public class _3JD {
    public static _3JD A00(InjectorContext injectorContext) {
        return new _3JD();
    }
}
