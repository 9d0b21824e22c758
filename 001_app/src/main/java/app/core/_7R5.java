/*
 * Static factory A00 returns a fresh instance per call without reading the InjectorContext.
 */
package app.core;

public class _7R5 {
    public static _7R5 A00(InjectorContext injectorContext) {
        return new _7R5();
    }
}
