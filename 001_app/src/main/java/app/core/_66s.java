/*
 * Every A00 call allocates a fresh instance; the context argument goes unused.
 */
package app.core;

public class _66s {
    public static _66s A00(InjectorContext injectorContext) {
        return new _66s();
    }
}
