/*
 * A00 builds a new stateless object per call, disregarding the InjectorContext.
 */
package app.core;

public class _40I {
    public static _40I A00(InjectorContext injectorContext) {
        return new _40I();
    }
}
