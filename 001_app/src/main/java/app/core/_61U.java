/*
 * A00 never reads the injector context and builds a new fieldless object.
 */
package app.core;

public class _61U {
    public static _61U A00(InjectorContext injectorContext) {
        return new _61U();
    }
}
