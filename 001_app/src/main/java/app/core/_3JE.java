/*
 * A00 returns a new _3JF, not a _3JE, for any context.
 */
package app.core;

public class _3JE {
    public static _3JF A00(InjectorContext injectorContext) {
        return new _3JF();
    }
}
