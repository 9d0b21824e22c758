/*
 * Static factory A00 builds a fresh instance on every call; the InjectorContext is not read.
 */
package app.core;

public class _7Vz {
    public static _7Vz A00(InjectorContext injectorContext) {
        return new _7Vz();
    }
}
