/*
 * Static factory A00 ignores the InjectorContext and returns a new, stateless instance on every
 * call.
 */
package app.core;

public class _6VF {
    public static _6VF A00(InjectorContext injectorContext) {
        return new _6VF();
    }
}
