/*
 * A00 never reads the injector context and builds a new fieldless object.
 */
package app.core;

public class _68W {
    public static _68W A00(InjectorContext injectorContext) {
        return new _68W();
    }
}
