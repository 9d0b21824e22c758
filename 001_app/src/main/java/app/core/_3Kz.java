/*
 * A00 hands back a fresh _3Kz per call, whatever context arrives.
 */
package app.core;

public class _3Kz {
    public static _3Kz A00(InjectorContext injectorContext) {
        return new _3Kz();
    }
}
