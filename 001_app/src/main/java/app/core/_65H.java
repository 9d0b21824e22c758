/*
 * Every A00 call allocates a fresh instance; the context argument goes unused.
 */
package app.core;

public class _65H {
    public static _65H A00(InjectorContext injectorContext) {
        return new _65H();
    }
}
