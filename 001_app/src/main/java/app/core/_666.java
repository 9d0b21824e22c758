/*
 * Every A00 call allocates a fresh instance; the context argument goes unused.
 */
package app.core;

public class _666 {
    public static _666 A00(InjectorContext injectorContext) {
        return new _666();
    }
}
