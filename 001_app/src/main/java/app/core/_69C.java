/*
 * Every A00 call allocates a fresh instance; the context argument goes unused.
 */
package app.core;

public class _69C {
    public static _69C A00(InjectorContext injectorContext) {
        return new _69C();
    }
}
