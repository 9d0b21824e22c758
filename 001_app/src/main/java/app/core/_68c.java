/*
 * A00 never reads the injector context and builds a new fieldless object.
 */
package app.core;

public class _68c {
    public static _68c A00(InjectorContext injectorContext) {
        return new _68c();
    }
}
