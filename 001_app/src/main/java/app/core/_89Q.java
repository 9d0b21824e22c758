/*
 * Instances come from static factory A00, which constructs a fresh object per call.
 */
package app.core;

public class _89Q {
    public static _89Q A00(InjectorContext injectorContext) {
        return new _89Q();
    }
}
