/*
 * Every A00 call allocates a fresh instance; the context argument goes unused.
 */
package app.core;

public class _66v {
    public static _66v A00(InjectorContext injectorContext) {
        return new _66v();
    }
}
