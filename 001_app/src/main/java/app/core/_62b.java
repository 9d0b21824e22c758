/*
 * Every A00 call allocates a fresh instance; the context argument goes unused.
 */
package app.core;

public class _62b {
    public static _62b A00(InjectorContext injectorContext) {
        return new _62b();
    }
}
