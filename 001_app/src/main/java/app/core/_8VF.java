/*
 * Instances come from static factory A00, which constructs a fresh object per call.
 */
package app.core;

public class _8VF {
    public static _8VF A00(InjectorContext injectorContext) {
        return new _8VF();
    }
}
