/*
 * Every A00 call allocates a fresh instance; the context argument goes unused.
 */
package app.core;

public class _6AN {
    public static _6AN A00(InjectorContext injectorContext) {
        return new _6AN();
    }
}
