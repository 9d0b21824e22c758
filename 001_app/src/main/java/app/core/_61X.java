/*
 * Every A00 call allocates a fresh instance; the context argument goes unused.
 */
package app.core;

public class _61X {
    public static _61X A00(InjectorContext injectorContext) {
        return new _61X();
    }
}
