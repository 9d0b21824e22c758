/*
 * Every A00 call allocates a fresh instance; the context argument goes unused.
 */
package app.core;

public class _61h {
    public static _61h A00(InjectorContext injectorContext) {
        return new _61h();
    }
}
