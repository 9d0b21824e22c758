/*
 * A00 builds a fresh empty object per call, ignoring the InjectorContext.
 */
package app.core;

public class _42Q {
    public static _42Q A00(InjectorContext injectorContext) {
        return new _42Q();
    }
}
