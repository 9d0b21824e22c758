/*
 * Static factory A00 returns a fresh instance per call without using the InjectorContext.
 */
package app.core;

public class _79b {
    public static _79b A00(InjectorContext injectorContext) {
        return new _79b();
    }
}
