/*
 * A00 never reads the injector context and builds a new fieldless object.
 */
package app.core;

public class _61s {
    public static _61s A00(InjectorContext injectorContext) {
        return new _61s();
    }
}
