/*
 * Every A00 call allocates a fresh instance; the context argument goes unused.
 */
package app.core;

public class _66k {
    public static _66k A00(InjectorContext injectorContext) {
        return new _66k();
    }
}
