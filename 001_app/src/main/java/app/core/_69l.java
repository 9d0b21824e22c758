/*
 * Every A00 call allocates a fresh instance; the context argument goes unused.
 */
package app.core;

public class _69l {
    public static _69l A00(InjectorContext injectorContext) {
        return new _69l();
    }
}
