/*
 * Every A00 call allocates a fresh instance; the context argument goes unused.
 */
package app.core;

public class _67a {
    public static _67a A00(InjectorContext injectorContext) {
        return new _67a();
    }
}
