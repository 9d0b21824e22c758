/*
 * Every A00 call allocates a fresh instance; the context argument goes unused.
 */
package app.core;

public class _69e {
    public static _69e A00(InjectorContext injectorContext) {
        return new _69e();
    }
}
