/*
 * Each A00 call creates a fresh stateless instance and does not read the context.
 */
package app.core;

public class _3We {
    public static _3We A00(InjectorContext injectorContext) {
        return new _3We();
    }
}
