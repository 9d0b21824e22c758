/*
 * A00 never reads the injector context and builds a new fieldless object.
 */
package app.core;

public class _69G {
    public static _69G A00(InjectorContext injectorContext) {
        return new _69G();
    }
}
