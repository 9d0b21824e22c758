/*
 * Every A00 call allocates a fresh instance; the context argument goes unused.
 */
package app.core;

public class _66O {
    public static _66O A00(InjectorContext injectorContext) {
        return new _66O();
    }
}
