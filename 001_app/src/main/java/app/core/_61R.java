/*
 * A00 never reads the injector context and builds a new fieldless object.
 */
package app.core;

public class _61R {
    public static _61R A00(InjectorContext injectorContext) {
        return new _61R();
    }
}
