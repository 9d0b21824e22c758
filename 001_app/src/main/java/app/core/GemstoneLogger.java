/*
 * Logs messaging, app-switch and contact-sharing sheet events through a scoped structured logger
 * factory. Each logging method creates an event from GemstoneLoggingData. Only when the event is
 * sampled does it set string fields and a map of attribution params merged with event-specific
 * pairs, then log the event. Two static helpers build such maps from an explicit instance, and
 * logPhoneOptionsClick uses one of them. getInstance keeps one instance per injector scope.
 */
package app.core;

import com.facebook.analytics.structuredlogger.base.USLEBaseEvent;
import com.facebook.graphql.enums.GraphQLGemstoneMessageAttachmentType;
import com.facebook.inject.ContextScoped;
import com.facebook.sharedinterfaces.timeline.gemstone.logging.GemstoneLoggingData;
import com.google.common.collect.ImmutableMap;

import java.util.Map;

@ContextScoped
public final class GemstoneLogger {
    public ScopedProvider serviceRef;
    public static ScopeHolder scopeState;

    public GemstoneLogger(InjectorContext injector) {
        this.serviceRef = new ScopedProvider(2, injector);
    }

    /**
     * Reuses the scope's stored instance when enter returns false, and always exits the scope,
     * including when construction throws.
     */
    public static final GemstoneLogger getInstance(InjectorContext injector) {
        synchronized (GemstoneLogger.class) {
            scopeState = ScopeHolder.obtain(scopeState);
            GemstoneLogger result;
            try {
                if (scopeState.enter(injector)) {
                    InjectorContext holderCtx = (InjectorContext) scopeState.getInjector();
                    scopeState.value = new GemstoneLogger(holderCtx);
                }
                result = (GemstoneLogger) scopeState.value;
            } catch (Throwable th) {
                scopeState.exit();
                throw th;
            }
            scopeState.exit();
            return result;
        }
    }

    /**
     * The flag is encoded as 1 or 0, so isSender true gives is_sender=1. data and its subsurface
     * must be non-null, since ImmutableMap.of rejects null values.
     */
    public static Map buildSurfaceParams(GemstoneLogger self, GemstoneLoggingData data, boolean isSender) {
        return LoggingParamsBuilder.merge(
                ((AttributionProvider) ServiceLocator.getScoped(1, 9143, self.serviceRef)).getAttributionParams(),
                (Map<String, String>) ImmutableMap.of(
                        "subsurface", data.subsurface,
                        "is_sender", isSender ? "1" : "0"
                )
        );
    }

    /**
     * Both flags use the same 1 or 0 encoding. For example, hasMessage true, hasStory false and
     * indexNumber 3 give has_message=1, has_story=0 and index_number=3. indexNumber must be
     * non-null.
     */
    public static Map buildStoryParams(GemstoneLogger self, boolean hasMessage, boolean hasStory, String indexNumber) {
        return LoggingParamsBuilder.merge(
                ((AttributionProvider) ServiceLocator.getScoped(1, 9143, self.serviceRef)).getAttributionParams(),
                (Map<String, String>) ImmutableMap.of(
                        "has_message", hasMessage ? "1" : "0",
                        "has_story", hasStory ? "1" : "0",
                        "index_number", indexNumber
                )
        );
    }

    /**
     * itemCount is written as a decimal string, so 5 becomes item_count=5, next to data's
     * subsurface.
     */
    public final void logItemCount(GemstoneLoggingData data, int itemCount, String surface) {
        StructuredLoggerFactory loggerFactory = (StructuredLoggerFactory) ServiceLocator.getScoped(0, 25825, this.serviceRef);
        USLEBaseEvent event = loggerFactory.create(GemstoneLogEvent.CONVERSATION_STARTER_VPV, data);
        if (event.isSampled()) {
            event.setString(surface, 473);
            event.setMap(LoggingParamsBuilder.merge(
                    ((AttributionProvider) ServiceLocator.getScoped(1, 9143, this.serviceRef)).getAttributionParams(),
                    (Map<String, String>) ImmutableMap.of(
                            "subsurface", data.subsurface,
                            "item_count", String.valueOf(itemCount)
                    )
            ), 12);
            event.log();
        }
    }

    /**
     * A null mediaId or attachmentType becomes an empty string, and a non-null attachmentType is
     * turned into its name by nameOf. The extra logging data built from extraData and
     * registrationType is set before the map.
     */
    public final void logAttachmentSend(
            GemstoneLoggingData data,
            Integer attachmentType,
            String targetId,
            String mediaId,
            String extraData,
            int registrationType,
            int messageLength
    ) {
        StructuredLoggerFactory loggerFactory = (StructuredLoggerFactory) ServiceLocator.getScoped(0, 25825, this.serviceRef);
        USLEBaseEvent event = loggerFactory.create(GemstoneLogEvent.MESSAGE_SEND, data);
        if (event.isSampled()) {
            event.setExtra("extra_logging_data", LoggingParamsBuilder.buildExtraData(extraData, registrationType));
            event.setMap(LoggingParamsBuilder.merge(
                    ((AttributionProvider) ServiceLocator.getScoped(1, 9143, this.serviceRef)).getAttributionParams(),
                    (Map<String, String>) ImmutableMap.of(
                            "message_length", String.valueOf(messageLength),
                            "media_id", mediaId != null ? mediaId : "",
                            "attachment_type", attachmentType != null
                                    ? GraphQLGemstoneMessageAttachmentType.nameOf(attachmentType)
                                    : ""
                    )
            ), 12);
            event.setString(targetId, 473);
            event.log();
        }
    }

    /**
     * Unlike logAttachmentSend, mediaId goes into ImmutableMap.of unchanged, so it must be
     * non-null whenever the event is sampled.
     */
    public final void logSendFailure(
            GemstoneLoggingData data,
            String surface,
            int messageLength,
            String mediaId
    ) {
        StructuredLoggerFactory loggerFactory = (StructuredLoggerFactory) ServiceLocator.getScoped(0, 25825, this.serviceRef);
        USLEBaseEvent event = loggerFactory.create(GemstoneLogEvent.MESSAGE_SEND_FAIL, data);
        if (event.isSampled()) {
            event.setMap(LoggingParamsBuilder.merge(
                    ((AttributionProvider) ServiceLocator.getScoped(1, 9143, this.serviceRef)).getAttributionParams(),
                    (Map<String, String>) ImmutableMap.of(
                            "message_length", String.valueOf(messageLength),
                            "media_id", mediaId
                    )
            ), 12);
            event.setString(surface, 473);
            event.log();
        }
    }

    /**
     * Two subsurface values are logged independently: the argument as a string field and
     * data.subsurface in the map, and they may differ. order is written in decimal, so 0 gives
     * content_order=0.
     */
    public final void logStarterClick(
            GemstoneLoggingData data,
            String surface,
            String contentId,
            int order,
            String subsurface
    ) {
        StructuredLoggerFactory loggerFactory = (StructuredLoggerFactory) ServiceLocator.getScoped(0, 25825, this.serviceRef);
        USLEBaseEvent event = loggerFactory.create(GemstoneLogEvent.CONVERSATION_STARTER_CLICK, data);
        if (event.isSampled()) {
            event.setString(subsurface, 473);
            event.setString(surface, 318);
            event.setMap(LoggingParamsBuilder.merge(
                    ((AttributionProvider) ServiceLocator.getScoped(1, 9143, this.serviceRef)).getAttributionParams(),
                    (Map<String, String>) ImmutableMap.of(
                            "subsurface", data.subsurface,
                            "content_id", contentId,
                            "content_order", String.valueOf(order)
                    )
            ), 12);
            event.log();
        }
    }

    /**
     * messengerInstalled is written with String.valueOf, so it logs true or false rather than the
     * 1 or 0 used by the static helpers.
     */
    public final void logAppSwitch(
            GemstoneLoggingData data,
            String subsurface,
            boolean messengerInstalled
    ) {
        StructuredLoggerFactory loggerFactory = (StructuredLoggerFactory) ServiceLocator.getScoped(0, 25825, this.serviceRef);
        USLEBaseEvent event = loggerFactory.create(GemstoneLogEvent.APP_SWITCH_DATING_TO_MESSENGER, data);
        if (event.isSampled()) {
            event.setString(subsurface, 473);
            event.setMap(LoggingParamsBuilder.merge(
                    ((AttributionProvider) ServiceLocator.getScoped(1, 9143, this.serviceRef)).getAttributionParams(),
                    (Map<String, String>) ImmutableMap.of(
                            "subsurface", data.subsurface,
                            "messenger_installed", String.valueOf(messengerInstalled)
                    )
            ), 12);
            event.log();
        }
    }

    /**
     * The action is logged as SEND_INVITE or CANCEL, and sub_type is always MESSENGER.
     */
    public final void logInviteSheetClick(
            GemstoneLoggingData data,
            String subsurface,
            boolean sendInvite
    ) {
        StructuredLoggerFactory loggerFactory = (StructuredLoggerFactory) ServiceLocator.getScoped(0, 25825, this.serviceRef);
        USLEBaseEvent event = loggerFactory.create(GemstoneLogEvent.CONTACT_SHARE_INVITATION_SHEET_CLICK, data);
        if (event.isSampled()) {
            event.setString(subsurface, 473);
            event.setString(sendInvite ? "SEND_INVITE" : "CANCEL", 318);
            event.setMap(LoggingParamsBuilder.merge(
                    ((AttributionProvider) ServiceLocator.getScoped(1, 9143, this.serviceRef)).getAttributionParams(),
                    (Map<String, String>) ImmutableMap.of(
                            "subsurface", data.subsurface,
                            "sub_type", "MESSENGER"
                    )
            ), 12);
            event.log();
        }
    }

    /**
     * Logs the same event as logInviteSheetClick, but the action string comes from
     * StringConstants5, and the map always reports messenger_installed=true whatever the caller
     * passes.
     */
    public final void logInviteSheetClickWithInstalled(
            GemstoneLoggingData data,
            String subsurface,
            boolean sendInvite
    ) {
        StructuredLoggerFactory loggerFactory = (StructuredLoggerFactory) ServiceLocator.getScoped(0, 25825, this.serviceRef);
        USLEBaseEvent event = loggerFactory.create(GemstoneLogEvent.CONTACT_SHARE_INVITATION_SHEET_CLICK, data);
        if (event.isSampled()) {
            event.setString(subsurface, 473);
            event.setString(StringConstants5.get(sendInvite ? 527 : 920), 318);
            event.setMap(LoggingParamsBuilder.merge(
                    ((AttributionProvider) ServiceLocator.getScoped(1, 9143, this.serviceRef)).getAttributionParams(),
                    (Map<String, String>) ImmutableMap.of(
                            "subsurface", data.subsurface,
                            "sub_type", "MESSENGER",
                            "messenger_installed", String.valueOf(true)
                    )
            ), 12);
            event.log();
        }
    }

    /**
     * Builds its map through buildSurfaceParams, so is_sender is logged as 1 or 0.
     */
    public final void logPhoneOptionsClick(
            GemstoneLoggingData data,
            String surface,
            boolean isSender,
            String subsurface
    ) {
        StructuredLoggerFactory loggerFactory = (StructuredLoggerFactory) ServiceLocator.getScoped(0, 25825, this.serviceRef);
        USLEBaseEvent event = loggerFactory.create(GemstoneLogEvent.PHONE_OPTIONS_SHEET_CLICK, data);
        if (event.isSampled()) {
            event.setString(subsurface, 473);
            event.setString(surface, 318);
            event.setMap(buildSurfaceParams(this, data, isSender), 12);
            event.log();
        }
    }

    /**
     * false logs NOT_NOW and true logs a value from StringConstants2. The map holds only data's
     * subsurface besides the attribution params.
     */
    public final void logInstallMessengerClick(
            GemstoneLoggingData data,
            boolean install
    ) {
        StructuredLoggerFactory loggerFactory = (StructuredLoggerFactory) ServiceLocator.getScoped(0, 25825, this.serviceRef);
        USLEBaseEvent event = loggerFactory.create(GemstoneLogEvent.CONTACT_SHARE_INSTALL_MESSENGER_CLICK, data);
        if (event.isSampled()) {
            event.setString(install ? StringConstants2.get(27) : "NOT_NOW", 318);
            event.setMap(LoggingParamsBuilder.merge(
                    ((AttributionProvider) ServiceLocator.getScoped(1, 9143, this.serviceRef)).getAttributionParams(),
                    (Map<String, String>) ImmutableMap.of("subsurface", data.subsurface)
            ), 12);
            event.log();
        }
    }
}
