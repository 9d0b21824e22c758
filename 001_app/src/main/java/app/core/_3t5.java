/*
 * Each A00 call creates a fresh stateless instance and does not read the injector context.
 */
package app.core;

public class _3t5 {
    public static _3t5 A00(InjectorContext injectorContext) {
        return new _3t5();
    }
}
