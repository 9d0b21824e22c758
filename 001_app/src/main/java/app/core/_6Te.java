/*
 * Static factory A00 ignores the InjectorContext and returns a new, stateless instance on every
 * call.
 */
package app.core;

public class _6Te {
    public static _6Te A00(InjectorContext injectorContext) {
        return new _6Te();
    }
}
