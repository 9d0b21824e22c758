/*
 * A00 returns a distinct stateless instance per call and does not read the injector context.
 */
package app.core;

public class _3h8 {
    public static _3h8 A00(InjectorContext injectorContext) {
        return new _3h8();
    }
}
