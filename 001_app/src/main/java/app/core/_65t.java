/*
 * Every A00 call allocates a fresh instance; the context argument goes unused.
 */
package app.core;

public class _65t {
    public static _65t A00(InjectorContext injectorContext) {
        return new _65t();
    }
}
