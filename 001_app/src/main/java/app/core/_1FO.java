/*
 * A00 yields a fresh _1FO per call, for any injector context.
 */
package app.core;

public class _1FO {
    public static _1FO A00(InjectorContext injectorContext) {
        return new _1FO();
    }
}
