/*
 * Each A00 call creates a fresh stateless instance and never reads the given context.
 */
package app.core;

public class _3Rf {
    public static _3Rf A00(InjectorContext injectorContext) {
        return new _3Rf();
    }
}
