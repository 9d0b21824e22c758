/*
 * A00 never reads the injector context and builds a new fieldless object.
 */
package app.core;

public class _61Y {
    public static _61Y A00(InjectorContext injectorContext) {
        return new _61Y();
    }
}
