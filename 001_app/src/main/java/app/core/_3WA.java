/*
 * Each A00 call creates a fresh stateless instance and does not read the injector context.
 */
package app.core;

public class _3WA {
    public static _3WA A00(InjectorContext injectorContext) {
        return new _3WA();
    }
}
