/*
 * A01 creates a distinct field-less instance on every call and does not read the context.
 */
package app.core;

public class _3jU {
    public static _3jU A01(InjectorContext injectorContext) {
        return new _3jU();
    }
}
