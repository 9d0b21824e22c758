/*
 * Instances come from static factory A00, which constructs a fresh object per call.
 */
package app.core;

public class _8Qk {
    public static _8Qk A00(InjectorContext injectorContext) {
        return new _8Qk();
    }
}
