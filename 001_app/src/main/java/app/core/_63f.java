/*
 * Every A00 call allocates a fresh instance; the context argument goes unused.
 */
package app.core;

public class _63f {
    public static _63f A00(InjectorContext injectorContext) {
        return new _63f();
    }
}
