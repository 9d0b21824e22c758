/*
 * A01 builds a fresh stateless instance and discards the InjectorContext.
 */
package app.core;

public class _4MA {
    public static _4MA A01(InjectorContext injectorContext) {
        return new _4MA();
    }
}
