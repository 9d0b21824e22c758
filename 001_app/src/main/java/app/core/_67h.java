/*
 * Every A00 call allocates a fresh instance; the context argument goes unused.
 */
package app.core;

public class _67h {
    public static _67h A00(InjectorContext injectorContext) {
        return new _67h();
    }
}
