/*
 * A00 never reads the injector context and builds a new fieldless object.
 */
package app.core;

public class _680 {
    public static _680 A00(InjectorContext injectorContext) {
        return new _680();
    }
}
