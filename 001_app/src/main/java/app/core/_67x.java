/*
 * A00 never reads the injector context and builds a new fieldless object.
 */
package app.core;

public class _67x {
    public static _67x A00(InjectorContext injectorContext) {
        return new _67x();
    }
}
