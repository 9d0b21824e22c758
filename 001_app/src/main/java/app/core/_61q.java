/*
 * Every A00 call allocates a fresh instance; the context argument goes unused.
 */
package app.core;

public class _61q {
    public static _61q A00(InjectorContext injectorContext) {
        return new _61q();
    }
}
