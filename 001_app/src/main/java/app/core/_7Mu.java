/*
 * Static factory A00 returns a fresh instance per call; the InjectorContext is not used.
 */
package app.core;

public class _7Mu {
    public static _7Mu A00(InjectorContext injectorContext) {
        return new _7Mu();
    }
}
