/*
 * Every A00 call allocates a fresh instance; the context argument goes unused.
 */
package app.core;

public class _66K {
    public static _66K A00(InjectorContext injectorContext) {
        return new _66K();
    }
}
