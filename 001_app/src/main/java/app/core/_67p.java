/*
 * A00 never reads the injector context and builds a new fieldless object.
 */
package app.core;

public class _67p {
    public static _67p A00(InjectorContext injectorContext) {
        return new _67p();
    }
}
