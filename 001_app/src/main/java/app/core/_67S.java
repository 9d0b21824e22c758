/*
 * A00 never reads the injector context and builds a new fieldless object.
 */
package app.core;

public class _67S {
    public static _67S A00(InjectorContext injectorContext) {
        return new _67S();
    }
}
