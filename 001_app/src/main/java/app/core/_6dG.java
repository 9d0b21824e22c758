/*
 * Static factory A00 ignores the InjectorContext and returns a new, stateless instance on every
 * call.
 */
package app.core;

public class _6dG {
    public static _6dG A00(InjectorContext injectorContext) {
        return new _6dG();
    }
}
