/*
 * Every A00 call allocates a fresh instance; the context argument goes unused.
 */
package app.core;

public class _68b {
    public static _68b A00(InjectorContext injectorContext) {
        return new _68b();
    }
}
