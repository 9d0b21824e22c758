/*
 * Every A00 call allocates a fresh instance; the context argument goes unused.
 */
package app.core;

public class _67k {
    public static _67k A00(InjectorContext injectorContext) {
        return new _67k();
    }
}
