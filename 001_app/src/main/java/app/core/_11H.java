/*
 * A03 and build3 both return null typed as _11I, for any context.
 */
package app.core;

public class _11H {
    public static _11I A03(InjectorContext injectorContext) {
        return null;
    }

    public static _11I build3(InjectorContext injectorContext) {
        return null;
    }
}
