/*
 * A00 never reads the injector context and builds a new fieldless object.
 */
package app.core;

public class _66o {
    public static _66o A00(InjectorContext injectorContext) {
        return new _66o();
    }
}
