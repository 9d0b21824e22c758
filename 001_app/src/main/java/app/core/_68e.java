/*
 * Every A00 call allocates a fresh instance; the context argument goes unused.
 */
package app.core;

public class _68e {
    public static _68e A00(InjectorContext injectorContext) {
        return new _68e();
    }
}
