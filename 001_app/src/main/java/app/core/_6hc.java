/*
 * Static factory A00 ignores the InjectorContext and returns a new, stateless instance on every
 * call.
 */
package app.core;

public class _6hc {
    public static _6hc A00(InjectorContext injectorContext) {
        return new _6hc();
    }
}
