/*
 * A00 returns a fresh _3Pz per call, regardless of the injector context.
 */
package app.core;

public class _3Pz {
    public static _3Pz A00(InjectorContext injectorContext) {
        return new _3Pz();
    }
}
