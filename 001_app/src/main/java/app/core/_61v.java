/*
 * A00 never reads the injector context and builds a new fieldless object.
 */
package app.core;

public class _61v {
    public static _61v A00(InjectorContext injectorContext) {
        return new _61v();
    }
}
