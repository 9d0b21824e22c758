/*
 * Instances come from static factory A00, which constructs a fresh object per call.
 */
package app.core;

public class _83R {
    public static _83R A00(InjectorContext injectorContext) {
        return new _83R();
    }
}
