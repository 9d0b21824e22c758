/*
 * A00 returns a new _5dW on every call without reading the injector context.
 */
package app.core;

public class _5dW {
    public static _5dW A00(InjectorContext injectorContext) {
        return new _5dW();
    }
}
