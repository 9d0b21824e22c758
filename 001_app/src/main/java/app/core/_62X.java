/*
 * Every A00 call allocates a fresh instance; the context argument goes unused.
 */
package app.core;

public class _62X {
    public static _62X A00(InjectorContext injectorContext) {
        return new _62X();
    }
}
