/*
 * A00 returns a new _3N0 on every call, regardless of the context.
 */
package app.core;

public class _3N0 {
    public static _3N0 A00(InjectorContext injectorContext) {
        return new _3N0();
    }
}
