/*
 * Every A00 call allocates a fresh instance; the context argument goes unused.
 */
package app.core;

public class _65z {
    public static _65z A00(InjectorContext injectorContext) {
        return new _65z();
    }
}
