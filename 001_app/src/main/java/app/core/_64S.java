/*
 * Every A00 call allocates a fresh instance; the context argument goes unused.
 */
package app.core;

public class _64S {
    public static _64S A00(InjectorContext injectorContext) {
        return new _64S();
    }
}
