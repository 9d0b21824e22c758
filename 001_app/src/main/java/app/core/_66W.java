/*
 * A00 never reads the injector context and builds a new fieldless object.
 */
package app.core;

public class _66W {
    public static _66W A00(InjectorContext injectorContext) {
        return new _66W();
    }
}
