/*
 * Session holder for a story audience's id and source, scoped to the user, created lazily once per
 * scope through UserScopeHolder.
 */
package app.core;

import com.facebook.auth.userscope.UserScoped;

@UserScoped
public final class StoriesAudienceSession {
    public static UserScopeHolder scopeHolder;
    public String sessionId;
    public String source;

    public static final StoriesAudienceSession getInstance(InjectorContext injector) {
        // The class lock guards the shared static holder. Release runs in finally, so the holder
        // is let go even if creation throws.
        synchronized (StoriesAudienceSession.class) {
            UserScopeHolder holder = scopeHolder = UserScopeHolder.obtain(scopeHolder);
            try {
                if (holder.shouldCreate(injector)) {
                    scopeHolder.prepare();
                    scopeHolder.value = new StoriesAudienceSession();
                }
                return (StoriesAudienceSession) scopeHolder.value;
            } finally {
                scopeHolder.release();
            }
        }
    }
}
