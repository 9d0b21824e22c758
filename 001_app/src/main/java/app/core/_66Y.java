/*
 * Every A00 call allocates a fresh instance; the context argument goes unused.
 */
package app.core;

public class _66Y {
    public static _66Y A00(InjectorContext injectorContext) {
        return new _66Y();
    }
}
