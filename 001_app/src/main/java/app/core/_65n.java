/*
 * Every A00 call allocates a fresh instance; the context argument goes unused.
 */
package app.core;

public class _65n {
    public static _65n A00(InjectorContext injectorContext) {
        return new _65n();
    }
}
