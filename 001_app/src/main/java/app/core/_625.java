/*
 * Every A00 call allocates a fresh instance; the context argument goes unused.
 */
package app.core;

public class _625 {
    public static _625 A00(InjectorContext injectorContext) {
        return new _625();
    }
}
