/*
 * A00 never reads the injector context and builds a new fieldless object.
 */
package app.core;

public class _67V {
    public static _67V A00(InjectorContext injectorContext) {
        return new _67V();
    }
}
