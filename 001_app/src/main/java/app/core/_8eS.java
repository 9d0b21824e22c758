/*
 * Stateless class whose static A00 factory returns a new instance on every call and reads nothing
 * from the context.
 */
package app.core;

public class _8eS {
    public static _8eS A00(InjectorContext injectorContext) {
        return new _8eS();
    }
}
