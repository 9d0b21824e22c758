/*
 * Every A00 call allocates a fresh instance; the context argument goes unused.
 */
package app.core;

public class _67w {
    public static _67w A00(InjectorContext injectorContext) {
        return new _67w();
    }
}
