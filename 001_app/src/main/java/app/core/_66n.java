/*
 * Every A00 call allocates a fresh instance; the context argument goes unused.
 */
package app.core;

public class _66n {
    public static _66n A00(InjectorContext injectorContext) {
        return new _66n();
    }
}
