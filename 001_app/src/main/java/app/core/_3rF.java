/*
 * Each A00 call returns a distinct stateless instance and never reads the injector context.
 */
package app.core;

public class _3rF {
    public static _3rF A00(InjectorContext injectorContext) {
        return new _3rF();
    }
}
