/*
 * SurfaceEventLogger subclass whose static A01 factory returns a new instance per call, built
 * through the no-argument constructor.
 */
package app.core;

public class _8vZ extends SurfaceEventLogger {
    public static _8vZ A01(InjectorContext injectorContext) {
        return new _8vZ();
    }
}
