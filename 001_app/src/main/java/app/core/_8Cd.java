/*
 * Instances come from static factory A00, which constructs a fresh object per call.
 */
package app.core;

public class _8Cd {
    public static _8Cd A00(InjectorContext injectorContext) {
        return new _8Cd();
    }
}
