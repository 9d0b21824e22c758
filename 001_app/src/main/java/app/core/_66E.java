/*
 * A00 never reads the injector context and builds a new fieldless object.
 */
package app.core;

public class _66E {
    public static _66E A00(InjectorContext injectorContext) {
        return new _66E();
    }
}
