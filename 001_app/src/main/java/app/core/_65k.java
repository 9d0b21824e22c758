/*
 * Every A00 call allocates a fresh instance; the context argument goes unused.
 */
package app.core;

public class _65k {
    public static _65k A00(InjectorContext injectorContext) {
        return new _65k();
    }
}
