/*
 * Every A00 call allocates a fresh instance; the context argument goes unused.
 */
package app.core;

public class _67U {
    public static _67U A00(InjectorContext injectorContext) {
        return new _67U();
    }
}
