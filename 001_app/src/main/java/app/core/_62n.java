/*
 * A00 never reads the injector context and builds a new fieldless object.
 */
package app.core;

public class _62n {
    public static _62n A00(InjectorContext injectorContext) {
        return new _62n();
    }
}
