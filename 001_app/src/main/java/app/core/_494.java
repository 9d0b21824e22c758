/*
 * A00 creates a new stateless object per call, leaving the context unused.
 */
package app.core;

public class _494 {
    public static _494 A00(InjectorContext injectorContext) {
        return new _494();
    }
}
