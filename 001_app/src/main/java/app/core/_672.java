/*
 * Every A00 call allocates a fresh instance; the context argument goes unused.
 */
package app.core;

public class _672 {
    public static _672 A00(InjectorContext injectorContext) {
        return new _672();
    }
}
