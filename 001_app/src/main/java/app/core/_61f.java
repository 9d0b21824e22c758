/*
 * A00 never reads the injector context and builds a new fieldless object.
 */
package app.core;

public class _61f {
    public static _61f A00(InjectorContext injectorContext) {
        return new _61f();
    }
}
