/*
 * A00 builds a new stateless instance each call, discarding the InjectorContext.
 */
package app.core;

public class _46J {
    public static _46J A00(InjectorContext injectorContext) {
        return new _46J();
    }
}
