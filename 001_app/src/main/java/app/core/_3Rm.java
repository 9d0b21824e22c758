/*
 * Each A00 call returns a distinct stateless instance and does not read the context.
 */
package app.core;

public class _3Rm {
    public static _3Rm A00(InjectorContext injectorContext) {
        return new _3Rm();
    }
}
