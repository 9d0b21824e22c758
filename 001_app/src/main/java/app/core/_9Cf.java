/*
 * Stateless class whose static A00 factory returns a new instance per call and reads nothing from
 * the context.
 */
package app.core;

public class _9Cf {
    public static _9Cf A00(InjectorContext injectorContext) {
        return new _9Cf();
    }
}
