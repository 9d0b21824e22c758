/*
 * Every A00 call allocates a fresh instance; the context argument goes unused.
 */
package app.core;

public class _61T {
    public static _61T A00(InjectorContext injectorContext) {
        return new _61T();
    }
}
