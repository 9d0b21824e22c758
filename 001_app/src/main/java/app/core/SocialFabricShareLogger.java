/*
 * Sends analytics events for sharing flows, each logged only when its event is sampled. A single
 * instance per application is created lazily through getInstance; the static methods take that
 * instance explicitly, and every method fetches the analytics logger through the scoped provider
 * in inject. Mutable fields carry state between calls: the last session and share ids suppress
 * repeated messaging-share reports, and validItems holds a list that the share sheet event
 * consumes.
 */
package app.core;

import com.facebook.analytics.structuredlogger.base.USLEBaseEvent;
import com.facebook.auth.annotations.LoggedInUser;
import com.facebook.inject.ApplicationScoped;

import java.util.List;

@ApplicationScoped
public final class SocialFabricShareLogger {
    public static volatile SocialFabricShareLogger instance;
    /**
     * Items reported by the next sampled share sheet event, after which the field is reset to
     * null.
     */
    public List validItems;
    public String lastShareId;
    /**
     * Together with lastShareId, the pair from the last logged messaging share; both change only
     * after a log call.
     */
    public String lastSessionId;
    public ScopedProvider inject;
    @LoggedInUser
    public final Provider loggedInUserProvider;

    public SocialFabricShareLogger(InjectorContext injectorLike) {
        this.inject = new ScopedProvider(2, injectorLike);
        this.loggedInUserProvider = UserProviderBinder.getLoggedInUserProvider(injectorLike);
    }

    public static final SocialFabricShareLogger getInstance(InjectorContext injectorLike) {
        if (instance == null) {
            // The class lock serializes creation. SingletonGuard.enter decides whether to build,
            // and when it returns null nothing is built and the current field, possibly still
            // null, is returned.
            synchronized (SocialFabricShareLogger.class) {
                SingletonGuard guard = SingletonGuard.enter(instance, injectorLike);
                if (guard != null) {
                    try {
                        InjectorContext applicationInjector = injectorLike.getApplicationInjector();
                        // The instance is built from the application injector rather than from the
                        // one passed in.
                        instance = new SocialFabricShareLogger(applicationInjector);
                    } finally {
                        // exit runs in finally, so the guard is released even if the constructor
                        // throws.
                        guard.exit();
                    }
                }
            }
        }
        return instance;
    }

    // Skips logging when the same share was already reported last time.
    public static void logWhatsappSharing(SocialFabricShareLogger logger, String shareId, String sessionId) {
        AnalyticsEvent event = ((AnalyticsLogger) ServiceLocator.getInstance(0, 8431, logger.inject)).getEvent("social_fabric_whatsapp_sharing");
        USLEBaseEvent usleEvent = new USLEBaseEvent(event);
        // Example: (s1, a) logs and is stored; a repeat of (s1, a) is skipped; (s1, b) or (s2, a)
        // logs again. A null session id logs nothing, and an unsampled event records nothing, so
        // the same pair can still log on the next call.
        if (usleEvent.isSampled() && sessionId != null && (!sessionId.equals(logger.lastSessionId) || !shareId.equals(logger.lastShareId))) {
            USLEBaseEvent builder = usleEvent.setString(shareId, 208).setString(SharingStringPool.$const$string(555), 576);
            builder.setString(sessionId, 600);
            builder.log();
            logger.lastSessionId = sessionId;
            logger.lastShareId = shareId;
        }
    }

    public static void logInboundUriMapping(SocialFabricShareLogger logger, String uri, boolean immediate, int status) {
        // immediate picks the plain event; otherwise the same event name is requested in SECONDARY
        // mode.
        AnalyticsEvent event = immediate
                ? ((AnalyticsLogger) ServiceLocator.getInstance(0, 8431, logger.inject)).getEvent("social_fabric_inbound_uri_map")
                : ((AnalyticsLogger) ServiceLocator.getInstance(0, 8431, logger.inject)).getEventWithMode("social_fabric_inbound_uri_map", EventMode.SECONDARY);
        USLEBaseEvent usleEvent = new USLEBaseEvent(event);
        if (!usleEvent.isSampled()) {
            return;
        }
        USLEBaseEvent builder = usleEvent.setString(uri, 693);
        builder.addInt("uri_intent_mapping_status", status);
        builder.log();
    }

    public final void logNativeSharingCompleted(String shareId) {
        // A null share id logs nothing.
        if (shareId != null) {
            AnalyticsEvent event = ((AnalyticsLogger) ServiceLocator.getInstance(0, 8431, inject)).getEvent("social_fabric_native_sharing_result");
            USLEBaseEvent usleEvent = new USLEBaseEvent(event);
            if (usleEvent.isSampled()) {
                USLEBaseEvent builder = usleEvent.setString(shareId, 8);
                builder.addBoolean("is_completed", true);
                builder.log();
            }
        }
    }

    // Reports the pending valid items once, then clears them.
    public final void logShareSheetSelected(String shareId, String sessionId) {
        if (shareId != null && validItems != null) {
            AnalyticsEvent event = ((AnalyticsLogger) ServiceLocator.getInstance(0, 8431, inject)).getEvent("social_fabric_share_sheet_selected");
            USLEBaseEvent usleEvent = new USLEBaseEvent(event);
            if (usleEvent.isSampled()) {
                USLEBaseEvent builder = usleEvent.setString(shareId, 316);
                builder.setList("valid_items", validItems);
                builder.setString(sessionId, 600);
                builder.log();
                // Cleared only after logging; when the event is not sampled the list stays and is
                // reported by a later call.
                validItems = null;
            }
        }
    }
}
