/*
 * A00 never reads the injector context and builds a new fieldless object.
 */
package app.core;

public class _6AO {
    public static _6AO A00(InjectorContext injectorContext) {
        return new _6AO();
    }
}
