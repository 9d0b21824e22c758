/*
 * A01 returns null typed as _07M for any context, so callers must handle null.
 */
package app.core;

public class _0pk {
    public static _07M A01(InjectorContext injectorContext) {
        return null;
    }
}
