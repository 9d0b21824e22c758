/*
 * A00 never reads the injector context and builds a new fieldless object.
 */
package app.core;

public class _61c {
    public static _61c A00(InjectorContext injectorContext) {
        return new _61c();
    }
}
