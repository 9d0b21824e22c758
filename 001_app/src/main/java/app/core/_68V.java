/*
 * Every A00 call allocates a fresh instance; the context argument goes unused.
 */
package app.core;

public class _68V {
    public static _68V A00(InjectorContext injectorContext) {
        return new _68V();
    }
}
