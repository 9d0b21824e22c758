/*
 * A00 never reads the injector context and builds a new fieldless object.
 */
package app.core;

public class _6AL {
    public static _6AL A00(InjectorContext injectorContext) {
        return new _6AL();
    }
}
