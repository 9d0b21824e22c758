/*
 * Every A00 call allocates a fresh instance; the context argument goes unused.
 */
package app.core;

public class _61e {
    public static _61e A00(InjectorContext injectorContext) {
        return new _61e();
    }
}
