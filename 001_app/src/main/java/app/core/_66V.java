/*
 * Every A00 call allocates a fresh instance; the context argument goes unused.
 */
package app.core;

public class _66V {
    public static _66V A00(InjectorContext injectorContext) {
        return new _66V();
    }
}
