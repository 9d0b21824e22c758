/*
 * Static factory A00 ignores the InjectorContext and returns a new, stateless instance on every
 * call.
 */
package app.core;

public class _6UR {
    public static _6UR A00(InjectorContext injectorContext) {
        return new _6UR();
    }
}
