/*
 * A00 returns a new _1rm on each call, regardless of the injector context.
 */
package app.core;

public class _1rm {
    public static _1rm A00(InjectorContext injectorContext) {
        return new _1rm();
    }
}
