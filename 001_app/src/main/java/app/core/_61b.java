/*
 * Every A00 call allocates a fresh instance; the context argument goes unused.
 */
package app.core;

public class _61b {
    public static _61b A00(InjectorContext injectorContext) {
        return new _61b();
    }
}
