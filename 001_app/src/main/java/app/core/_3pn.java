/*
 * A00 returns a fresh stateless instance on every call and never reads the context.
 */
package app.core;

public class _3pn {
    public static _3pn A00(InjectorContext injectorContext) {
        return new _3pn();
    }
}
