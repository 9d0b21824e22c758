/*
 * Every A00 call allocates a fresh instance; the context argument goes unused.
 */
package app.core;

public class _65q {
    public static _65q A00(InjectorContext injectorContext) {
        return new _65q();
    }
}
