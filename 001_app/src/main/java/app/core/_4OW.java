/*
 * A01 builds a new stateless instance, disregarding the InjectorContext.
 */
package app.core;

public class _4OW {
    public static _4OW A01(InjectorContext injectorContext) {
        return new _4OW();
    }
}
