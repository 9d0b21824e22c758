/*
 * Context-scoped analytics helper that writes contextual-profile events: an impression (vpv) event
 * and an overflow-menu click event. getInstance hands out one instance per matching injector
 * context; each log method creates the event from an analytics logger resolved through the scoped
 * provider, adds the group and session ids, and logs it.
 */
package app.core;

import com.google.common.base.Strings;
import com.facebook.inject.ContextScoped;

@ContextScoped
public final class ContextualProfileLogger {
    public static ScopeHolder scopeHolder;
    public ScopedProvider scopedProvider;

    /**
     * Runs under the class lock; a new logger is built only when the scope holder matches the
     * given context, and release() in finally runs even when construction throws.
     */
    public static final ContextualProfileLogger getInstance(InjectorContext injectorLike) {
        synchronized (ContextualProfileLogger.class) {
            scopeHolder = ScopeHolder.getOrCreate(scopeHolder);
            try {
                if (scopeHolder.matches(injectorLike)) {
                    scopeHolder.value = new ContextualProfileLogger((InjectorContext) scopeHolder.getInjectorContext());
                }
                return (ContextualProfileLogger) scopeHolder.value;
            } finally {
                scopeHolder.release();
            }
        }
    }

    public ContextualProfileLogger(InjectorContext injectorLike) {
        this.scopedProvider = new ScopedProvider(1, injectorLike);
    }

    /**
     * targetId becomes the event's target with target type content_unit; objectId is passed to
     * createEvent alongside the event name.
     */
    public final void logImpression(String eventName, String objectId, String groupId, String sessionId, String targetId) {
        AnalyticsEventBuilder event = ((AnalyticsLogger4) ServiceLocator.getInstance(0, 24835, this.scopedProvider)).createEvent(eventName, "vpv", "contextual_profile", objectId);
        event.setTargetType("content_unit");
        event.setTargetId(targetId);
        event.addParam("group_id", groupId);
        event.addParam("session_id", sessionId);
        event.log();
    }

    /**
     * Marks the click as coming from the overflow menu and uses the caller's targetType instead of
     * a fixed one.
     */
    public final void logOverflowMenuClick(String eventName, String objectId, String groupId, String sessionId, String targetType) {
        AnalyticsEventBuilder event = ((AnalyticsLogger4) ServiceLocator.getInstance(0, 24835, this.scopedProvider)).createEvent(eventName, "click", "contextual_profile", objectId);
        event.setTargetType(targetType);
        event.addParam("is_in_overflow_menu", "true");
        event.addParam("group_id", groupId);
        event.addParam("session_id", sessionId);
        if (!Strings.isNullOrEmpty(null)) {
            event.addParam("friendship_status", null);
        }
        event.log();
    }
}
