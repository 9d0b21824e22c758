/*
 * A00 never reads the injector context and builds a new fieldless object.
 */
package app.core;

public class _66P {
    public static _66P A00(InjectorContext injectorContext) {
        return new _66P();
    }
}
