/*
 * Instances come from static factory A00, which constructs a fresh object per call.
 */
package app.core;

public class _87M {
    public static _87M A00(InjectorContext injectorContext) {
        return new _87M();
    }
}
