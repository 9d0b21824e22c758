/*
 * Every A00 call allocates a fresh instance; the context argument goes unused.
 */
package app.core;

public class _66b {
    public static _66b A00(InjectorContext injectorContext) {
        return new _66b();
    }
}
