/*
 * Stateless class whose static A00 factory returns a new instance on every call and reads nothing
 * from the context.
 */
package app.core;

public class _8qJ {
    public static _8qJ A00(InjectorContext injectorContext) {
        return new _8qJ();
    }
}
