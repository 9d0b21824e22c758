/*
 * Every A00 call allocates a fresh instance; the context argument goes unused.
 */
package app.core;

public class _69F {
    public static _69F A00(InjectorContext injectorContext) {
        return new _69F();
    }
}
