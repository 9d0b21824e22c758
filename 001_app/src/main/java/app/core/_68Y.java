/*
 * Every A00 call allocates a fresh instance; the context argument goes unused.
 */
package app.core;

public class _68Y {
    public static _68Y A00(InjectorContext injectorContext) {
        return new _68Y();
    }
}
