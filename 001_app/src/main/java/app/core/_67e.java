/*
 * A00 never reads the injector context and builds a new fieldless object.
 */
package app.core;

public class _67e {
    public static _67e A00(InjectorContext injectorContext) {
        return new _67e();
    }
}
