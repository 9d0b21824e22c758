/*
 * Every A00 call allocates a fresh instance; the context argument goes unused.
 */
package app.core;

public class _61Q {
    public static _61Q A00(InjectorContext injectorContext) {
        return new _61Q();
    }
}
