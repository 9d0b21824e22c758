/*
 * A00 never reads the injector context and builds a new fieldless object.
 */
package app.core;

public class _67Y {
    public static _67Y A00(InjectorContext injectorContext) {
        return new _67Y();
    }
}
