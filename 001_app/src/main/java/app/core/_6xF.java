/*
 * Static factory A01 returns a fresh instance per call without using the InjectorContext.
 */
package app.core;

public class _6xF {
    public static _6xF A01(InjectorContext injectorContext) {
        return new _6xF();
    }
}
