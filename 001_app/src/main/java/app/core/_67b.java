/*
 * A00 never reads the injector context and builds a new fieldless object.
 */
package app.core;

public class _67b {
    public static _67b A00(InjectorContext injectorContext) {
        return new _67b();
    }
}
