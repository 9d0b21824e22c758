/*
 * Every A00 call allocates a fresh instance; the context argument goes unused.
 */
package app.core;

public class _67d {
    public static _67d A00(InjectorContext injectorContext) {
        return new _67d();
    }
}
