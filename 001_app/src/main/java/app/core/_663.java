/*
 * Every A00 call allocates a fresh instance; the context argument goes unused.
 */
package app.core;

public class _663 {
    public static _663 A00(InjectorContext injectorContext) {
        return new _663();
    }
}
