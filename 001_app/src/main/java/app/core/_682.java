/*
 * Every A00 call allocates a fresh instance; the context argument goes unused.
 */
package app.core;

public class _682 {
    public static _682 A00(InjectorContext injectorContext) {
        return new _682();
    }
}
