/*
 * Every A00 call allocates a fresh instance; the context argument goes unused.
 */
package app.core;

public class _66h {
    public static _66h A00(InjectorContext injectorContext) {
        return new _66h();
    }
}
