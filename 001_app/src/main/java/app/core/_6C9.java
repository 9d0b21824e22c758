/*
 * Every A00 call allocates a fresh instance; the context argument goes unused.
 */
package app.core;

public class _6C9 {
    public static _6C9 A00(InjectorContext injectorContext) {
        return new _6C9();
    }
}
