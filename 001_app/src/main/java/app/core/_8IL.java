/*
 * Instances come from static factory A00, which constructs a fresh object per call.
 */
package app.core;

public class _8IL {
    public static _8IL A00(InjectorContext injectorContext) {
        return new _8IL();
    }
}
