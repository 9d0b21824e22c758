/*
 * Every A00 call allocates a fresh instance; the context argument goes unused.
 */
package app.core;

public class _66G {
    public static _66G A00(InjectorContext injectorContext) {
        return new _66G();
    }
}
