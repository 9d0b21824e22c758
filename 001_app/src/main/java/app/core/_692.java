/*
 * A00 never reads the injector context and builds a new fieldless object.
 */
package app.core;

public class _692 {
    public static _692 A00(InjectorContext injectorContext) {
        return new _692();
    }
}
