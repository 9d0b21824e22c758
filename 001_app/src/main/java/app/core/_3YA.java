/*
 * A00 creates a distinct field-less instance per call and does not read the context.
 */
package app.core;

public class _3YA {
    public static _3YA A00(InjectorContext injectorContext) {
        return new _3YA();
    }
}
