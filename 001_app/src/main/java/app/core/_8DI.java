/*
 * Instances come from static factory A00, which constructs a fresh object per call.
 */
package app.core;

public class _8DI {
    public static _8DI A00(InjectorContext injectorContext) {
        return new _8DI();
    }
}
