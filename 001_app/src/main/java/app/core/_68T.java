/*
 * A00 never reads the injector context and builds a new fieldless object.
 */
package app.core;

public class _68T {
    public static _68T A00(InjectorContext injectorContext) {
        return new _68T();
    }
}
