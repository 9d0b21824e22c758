/*
 * A00 creates a fresh stateless instance per call and does not read the injector context.
 */
package app.core;

public class _3nn {
    public static _3nn A00(InjectorContext injectorContext) {
        return new _3nn();
    }
}
