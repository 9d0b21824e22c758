/*
 * Instances come from static factory A00, which constructs a fresh object per call.
 */
package app.core;

public class _8c6 {
    public static _8c6 A00(InjectorContext injectorContext) {
        return new _8c6();
    }
}
