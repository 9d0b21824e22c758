/*
 * Instances come from static factory A00, which constructs a fresh object per call.
 */
package app.core;

public class _8Nm {
    public static _8Nm A00(InjectorContext injectorContext) {
        return new _8Nm();
    }
}
