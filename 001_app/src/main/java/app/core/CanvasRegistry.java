/*
 * A00 returns a new CanvasRegistry on every call and ignores the injector context.
 */
package app.core;

public class CanvasRegistry {
    public static CanvasRegistry A00(InjectorContext injectorContext) {
        return new CanvasRegistry();
    }
}
