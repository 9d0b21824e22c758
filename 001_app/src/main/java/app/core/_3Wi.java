/*
 * Each A00 call returns a distinct stateless instance and never reads the injector context.
 */
package app.core;

public class _3Wi {
    public static _3Wi A00(InjectorContext injectorContext) {
        return new _3Wi();
    }
}
