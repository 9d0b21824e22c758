/*
 * Every A00 call allocates a fresh instance; the context argument goes unused.
 */
package app.core;

public class _68m {
    public static _68m A00(InjectorContext injectorContext) {
        return new _68m();
    }
}
