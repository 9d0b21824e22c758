/*
 * Instances come from static factory A00, which constructs a fresh object per call.
 */
package app.core;

public class _7uC {
    public static _7uC A00(InjectorContext injectorContext) {
        return new _7uC();
    }
}
