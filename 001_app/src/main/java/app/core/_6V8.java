/*
 * Static factory A00 ignores the InjectorContext and returns a new, stateless instance on every
 * call.
 */
package app.core;

public class _6V8 {
    public static _6V8 A00(InjectorContext injectorContext) {
        return new _6V8();
    }
}
