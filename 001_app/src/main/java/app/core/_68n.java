/*
 * A00 never reads the injector context and builds a new fieldless object.
 */
package app.core;

public class _68n {
    public static _68n A00(InjectorContext injectorContext) {
        return new _68n();
    }
}
