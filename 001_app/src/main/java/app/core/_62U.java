/*
 * A00 never reads the injector context and builds a new fieldless object.
 */
package app.core;

public class _62U {
    public static _62U A00(InjectorContext injectorContext) {
        return new _62U();
    }
}
