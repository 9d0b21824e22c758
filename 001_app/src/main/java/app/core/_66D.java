/*
 * Every A00 call allocates a fresh instance; the context argument goes unused.
 */
package app.core;

public class _66D {
    public static _66D A00(InjectorContext injectorContext) {
        return new _66D();
    }
}
