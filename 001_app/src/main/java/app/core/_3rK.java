/*
 * Each A00 call builds a fresh stateless instance and leaves the injector context unread.
 */
package app.core;

public class _3rK {
    public static _3rK A00(InjectorContext injectorContext) {
        return new _3rK();
    }
}
