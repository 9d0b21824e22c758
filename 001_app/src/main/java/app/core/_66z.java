/*
 * Every A00 call allocates a fresh instance; the context argument goes unused.
 */
package app.core;

public class _66z {
    public static _66z A00(InjectorContext injectorContext) {
        return new _66z();
    }
}
