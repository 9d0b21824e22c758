/*
 * A00 returns a fresh _3Oz per call, regardless of the injector context.
 */
package app.core;

public class _3Oz {
    public static _3Oz A00(InjectorContext injectorContext) {
        return new _3Oz();
    }
}
