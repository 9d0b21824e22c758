/*
 * Stateless class whose static A00 factory builds a new instance per call and reads nothing from
 * the context.
 */
package app.core;

public class _978 {
    public static _978 A00(InjectorContext injectorContext) {
        return new _978();
    }
}
