/*
 * A00 returns a new _39g on each call, regardless of the context.
 */
package app.core;

public class _39g {
    public static _39g A00(InjectorContext injectorContext) {
        return new _39g();
    }
}
