/*
 * Static factory A00 ignores the InjectorContext and returns a new, stateless instance on every
 * call.
 */
package app.core;

public class _6hS {
    public static _6hS A00(InjectorContext injectorContext) {
        return new _6hS();
    }
}
