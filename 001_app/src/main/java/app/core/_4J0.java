/*
 * A00 builds a new stateless instance without reading the InjectorContext.
 */
package app.core;

public class _4J0 {
    public static _4J0 A00(InjectorContext injectorContext) {
        return new _4J0();
    }
}
