/*
 * A00 creates a fresh stateless instance on every call and does not read the context.
 */
package app.core;

public class _3mL {
    public static _3mL A00(InjectorContext injectorContext) {
        return new _3mL();
    }
}
