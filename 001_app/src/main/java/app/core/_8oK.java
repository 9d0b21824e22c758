/*
 * Stateless class whose static A03 factory returns a new instance on each call and reads nothing
 * from the context.
 */
package app.core;

public class _8oK {
    public static _8oK A03(InjectorContext injectorContext) {
        return new _8oK();
    }
}
