/*
 * Every A00 call allocates a fresh instance; the context argument goes unused.
 */
package app.core;

public class _61u {
    public static _61u A00(InjectorContext injectorContext) {
        return new _61u();
    }
}
