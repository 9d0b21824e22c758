/*
 * Application-wide logger that turns the end of a story reply attempt into one structured
 * analytics event. Callers pass success, thread id, reply type, target count, offline flag, error
 * message and an optional reaction. The event is filled only when it is sampled, and any exception
 * while filling it is sent as a soft error report instead of being thrown. The single instance is
 * created lazily under a class lock.
 */
package app.core;

import com.facebook.analytics.structuredlogger.base.USLEBaseShapeEvent;
import com.facebook.inject.ApplicationScoped;
import com.google.common.base.Preconditions;

import java.util.Locale;

@ApplicationScoped
public final class ReplySendLogger
{
    /**
     * Volatile, so the unlocked null check in getInstance sees a fully published instance.
     */
    public static volatile ReplySendLogger instance;
    public ScopedProvider component;
    public final Provider sessionIdProvider;
    
    
    public ReplySendLogger(final InjectorContext injectorContext) {
        this.component = new ScopedProvider(2, injectorContext);
        this.sessionIdProvider = IsrProviderFactory.getProvider(injectorContext);
    }
    
    /**
     * Double-checked creation: the SingletonGuard decides whether this call builds the instance,
     * and the finally block releases it even if construction throws. The instance is built with
     * the application injector, not the caller's injector.
     */
    public static final ReplySendLogger getInstance(final InjectorContext injectorContext) {
        if (ReplySendLogger.instance == null) {
            synchronized (ReplySendLogger.class) {
                final SingletonGuard guard = SingletonGuard.acquire(ReplySendLogger.instance, injectorContext);
                if (guard != null) {
                    try {
                        ReplySendLogger.instance = new ReplySendLogger(injectorContext.getApplicationInjector());
                    }
                    finally {
                        guard.release();
                    }
                }
            }
        }
        return ReplySendLogger.instance;
    }
    
    public final void logSendAttempt(final boolean success, final String threadId, final String replyType, final int targetCount, final boolean offline, final String errorMessage, final ReactionTarget reactionTarget) {
        // An attempt cannot be both offline and successful. Passing true for both throws
        // IllegalStateException before any event is created.
        if (offline) {
            Preconditions.checkState(!success);
        }
        final USLEBaseShapeEvent event = USLEBaseShapeEvent.createEventFromCode((BaseAnalyticsLogger)ServiceLocator.get(1, 8431, this.component), 113);
        // An unsampled event is skipped completely, so none of the fields below are computed and
        // no error can be reported.
        if (event.isSampled()) {
            try {
                event.setString(((ReplyConfigSource)this.sessionIdProvider.get()).getSessionId(), 665);
                event.setString(((ReplyConfigSource)this.sessionIdProvider.get()).getViewerSessionId(), 719);
                event.setBoolean(success, 109);
                event.setString(threadId, 645);
                final Boolean isTrue = true;
                event.setBoolean(isTrue, 114);
                event.setLong((long)targetCount, 108);
                event.setString(errorMessage, 201);
                event.setLong(1L, 3);
                event.putBoolean("is_last_attempt", isTrue);
                // replyType must name a ReplyType constant once upper-cased in the root locale, so
                // "text" becomes TEXT. An unknown or null name throws, the catch turns that into a
                // soft report, and the event is not logged.
                event.putEnum("story_reply_type", ReplyType.valueOf(replyType.toUpperCase(Locale.ROOT)));
                event.setAction(ActionType.REPLY_ATTEMPT_COMPLETED);
                event.setBoolean(offline, 70);
                // Reaction fields are added only when a reaction is given. emoji_index is left out
                // when the index still has the builder's default of -1.
                if (reactionTarget != null) {
                    final Long zero = 0L;
                    event.putLong(EventStringConstants.$const$string(415), zero);
                    event.setLong(-1L, 72);
                    event.setString(reactionTarget.emoji, 662);
                    final int reactionIndex = reactionTarget.reactionIndex;
                    if (reactionIndex != -1) {
                        event.putLong("emoji_index", (long)reactionIndex);
                    }
                }
                event.log();
            }
            catch (Exception ex) {
                ((ErrorReporter)ServiceLocator.get(0, 8404, this.component)).softReport("ReplySendAttemptCompletionLogger", ex.getMessage());
            }
        }
    }
}
