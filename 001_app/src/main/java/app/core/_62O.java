/*
 * Every A00 call allocates a fresh instance; the context argument goes unused.
 */
package app.core;

public class _62O {
    public static _62O A00(InjectorContext injectorContext) {
        return new _62O();
    }
}
