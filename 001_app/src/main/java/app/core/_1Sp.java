/*
 * A00 returns a new _1Sp on every call, independent of the injector context.
 */
package app.core;

public class _1Sp {
    public static _1Sp A00(InjectorContext injectorContext) {
        return new _1Sp();
    }
}
