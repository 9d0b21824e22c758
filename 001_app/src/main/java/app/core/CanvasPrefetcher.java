/*
 * A00 returns a new CanvasPrefetcher on every call and ignores the injector context.
 */
package app.core;

public class CanvasPrefetcher {
    public static CanvasPrefetcher A00(InjectorContext injectorContext) {
        return new CanvasPrefetcher();
    }
}
