/*
 * Every A00 call allocates a fresh instance; the context argument goes unused.
 */
package app.core;

public class _67R {
    public static _67R A00(InjectorContext injectorContext) {
        return new _67R();
    }
}
