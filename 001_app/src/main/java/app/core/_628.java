/*
 * Every A00 call allocates a fresh instance; the context argument goes unused.
 */
package app.core;

public class _628 {
    public static _628 A00(InjectorContext injectorContext) {
        return new _628();
    }
}
