/*
 * Every A00 call allocates a fresh instance; the context argument goes unused.
 */
package app.core;

public class _67X {
    public static _67X A00(InjectorContext injectorContext) {
        return new _67X();
    }
}
