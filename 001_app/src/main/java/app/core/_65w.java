/*
 * Every A00 call allocates a fresh instance; the context argument goes unused.
 */
package app.core;

public class _65w {
    public static _65w A00(InjectorContext injectorContext) {
        return new _65w();
    }
}
