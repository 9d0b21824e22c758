/*
 * Every A00 call allocates a fresh instance; the context argument goes unused.
 */
package app.core;

public class _67r {
    public static _67r A00(InjectorContext injectorContext) {
        return new _67r();
    }
}
