/*
 * Instances come from static factory A00, which constructs a fresh object per call.
 */
package app.core;

public class _8O3 {
    public static _8O3 A00(InjectorContext injectorContext) {
        return new _8O3();
    }
}
