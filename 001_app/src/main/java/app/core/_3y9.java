/*
 * A00 creates a distinct instance per call and discards the InjectorContext.
 */
package app.core;

public class _3y9 {
    public static _3y9 A00(InjectorContext injectorContext) {
        return new _3y9();
    }
}
