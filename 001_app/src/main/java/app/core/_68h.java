/*
 * Every A00 call allocates a fresh instance; the context argument goes unused.
 */
package app.core;

public class _68h {
    public static _68h A00(InjectorContext injectorContext) {
        return new _68h();
    }
}
