package app.core;

public class BookmarkPrefetcher {
    public static ScopeHolder A07;

    public BookmarkPrefetcher(InjectorContext injectorContext) {
    }
}
