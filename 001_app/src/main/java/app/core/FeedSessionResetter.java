/*
 * Empties the FEED source of the VideoCacheStore on each reset; the store is looked up through the
 * provider on every call instead of being kept in a field.
 */
package app.core;

public final class FeedSessionResetter implements SessionResettable, Resettable {
    public ScopedProvider mInjectionContext;

    public FeedSessionResetter(InjectorContext injectorContext) {
        this.mInjectionContext = new ScopedProvider(1, injectorContext);
    }

    @Override
    public final void reset() {
        ((VideoCacheStore) ServiceLocator.get(
            0,
            9227,
            this.mInjectionContext
                                             )).clearCache(VideoCacheSource.FEED);
    }
}
