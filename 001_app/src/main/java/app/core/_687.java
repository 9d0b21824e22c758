/*
 * Every A00 call allocates a fresh instance; the context argument goes unused.
 */
package app.core;

public class _687 {
    public static _687 A00(InjectorContext injectorContext) {
        return new _687();
    }
}
