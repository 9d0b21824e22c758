package app.core;

public class ThumbnailContext {
    public static ThumbnailContext A01;

    public ThumbnailContext(InjectorContext injectorContext) {
    }
}
