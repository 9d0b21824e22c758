/*
 * Application-wide holder of a scoped injection context and a viewer-session provider; sendReply
 * uses it to log send-attempt events with the current session ids. getInstance creates the single
 * instance lazily, checking twice with a lock on the class in between, and the volatile field
 * makes the published instance visible across threads.
 */
package app.core;

import com.facebook.inject.ApplicationScoped;

@ApplicationScoped
public final class StoryReplyTracker {
    public static volatile StoryReplyTracker sInstance;
    public ScopedProvider injectionContext;
    public final Provider sessionProvider;

    public static final StoryReplyTracker getInstance(InjectorContext injectorLike) {
        if (sInstance == null) {
            synchronized (StoryReplyTracker.class) {
                // When acquire returns null, nothing is built here and whatever sInstance
                // currently holds is returned.
                SingletonGuard guard = SingletonGuard.acquire(sInstance, injectorLike);
                if (guard != null) {
                    try {
                        InjectorContext applicationInjector = injectorLike.getApplicationInjector();
                        sInstance = new StoryReplyTracker(applicationInjector);
                    } finally {
                        guard.release();
                    }
                }
            }
        }
        return sInstance;
    }

    public StoryReplyTracker(InjectorContext injectorLike) {
        this.injectionContext = new ScopedProvider(2, injectorLike);
        this.sessionProvider = ViewerSessionProviderFactory.create(injectorLike);
    }
}
