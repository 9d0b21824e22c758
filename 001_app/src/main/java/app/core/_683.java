/*
 * A00 never reads the injector context and builds a new fieldless object.
 */
package app.core;

public class _683 {
    public static _683 A00(InjectorContext injectorContext) {
        return new _683();
    }
}
