/*
 * Keeps a shared static instance slot; its constructor takes an injector context.
 */
package app.core;

public class ThumbnailContext {
    public static ThumbnailContext instance;

    public ThumbnailContext(InjectorContext injectorContext) {
    }
}
