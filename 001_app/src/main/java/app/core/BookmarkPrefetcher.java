/*
 * Keeps a ScopedProvider made with 3 over its injector context, plus a static ScopeHolder named
 * A07.
 */
package app.core;

public class BookmarkPrefetcher {
    public static ScopeHolder A07;

    public final ScopedProvider injector;

    public BookmarkPrefetcher(InjectorContext injectorContext) {
        this.injector = new ScopedProvider(3, injectorContext);
    }
}
