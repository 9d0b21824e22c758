/*
 * Static factory A01 ignores the InjectorContext and returns a new, stateless instance on every
 * call.
 */
package app.core;

public class _6Xp {
    public static _6Xp A01(InjectorContext injectorContext) {
        return new _6Xp();
    }
}
