/*
 * A00 never reads the injector context and builds a new fieldless object.
 */
package app.core;

public class _65l {
    public static _65l A00(InjectorContext injectorContext) {
        return new _65l();
    }
}
