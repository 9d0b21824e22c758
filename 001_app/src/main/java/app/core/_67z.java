/*
 * Every A00 call allocates a fresh instance; the context argument goes unused.
 */
package app.core;

public class _67z {
    public static _67z A00(InjectorContext injectorContext) {
        return new _67z();
    }
}
