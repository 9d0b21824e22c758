/*
 * Stateless class whose static A01 factory returns a new instance per call, ignoring the context.
 */
package app.core;

public class _8oZ {
    public static _8oZ A01(InjectorContext injectorContext) {
        return new _8oZ();
    }
}
