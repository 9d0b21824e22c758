/*
 * Static factory A00 builds a fresh instance per call without using the InjectorContext.
 */
package app.core;

public class _7X5 {
    public static _7X5 A00(InjectorContext injectorContext) {
        return new _7X5();
    }
}
