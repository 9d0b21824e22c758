/*
 * Every A00 call allocates a fresh instance; the context argument goes unused.
 */
package app.core;

public class _695 {
    public static _695 A00(InjectorContext injectorContext) {
        return new _695();
    }
}
