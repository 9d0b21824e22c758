/*
 * A00 never reads the injector context and builds a new fieldless object.
 */
package app.core;

public class _64W {
    public static _64W A00(InjectorContext injectorContext) {
        return new _64W();
    }
}
