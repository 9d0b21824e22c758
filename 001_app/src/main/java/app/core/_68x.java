/*
 * Every A00 call allocates a fresh instance; the context argument goes unused.
 */
package app.core;

public class _68x {
    public static _68x A00(InjectorContext injectorContext) {
        return new _68x();
    }
}
