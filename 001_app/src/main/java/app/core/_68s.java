/*
 * Every A00 call allocates a fresh instance; the context argument goes unused.
 */
package app.core;

public class _68s {
    public static _68s A00(InjectorContext injectorContext) {
        return new _68s();
    }
}
