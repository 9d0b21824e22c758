/*
 * Logs several conversation-starter interaction events through a scoped structured logger factory.
 * Each method creates an event from the given GemstoneLoggingData and fills and logs it only when
 * the event is sampled, so unsampled calls skip the attribution lookup and map building. Three of
 * the four methods merge attribution params from an AttributionProvider with event-specific string
 * pairs. getInstance keeps one instance per injector scope.
 */
package app.core;

import android.text.TextUtils;

import com.facebook.analytics.structuredlogger.base.USLEBaseEvent;
import com.facebook.graphql.enums.GraphQLGemstoneMessageAttachmentType;
import com.facebook.inject.ContextScoped;
import com.facebook.sharedinterfaces.timeline.gemstone.logging.GemstoneLoggingData;
import com.google.common.base.ExtraObjectsMethodsForWeb;
import com.google.common.collect.ImmutableMap;

import java.util.List;
import java.util.Map;

@ContextScoped
public final class ConversationStarterLogger {
    public ScopedProvider serviceRef;
    public static ScopeHolder scopeState;

    public ConversationStarterLogger(InjectorContext injector) {
        this.serviceRef = new ScopedProvider(2, injector);
    }

    /**
     * Reuses the instance stored in the scope when enter returns false, and exits the scope even
     * when construction throws.
     */
    public static final ConversationStarterLogger getInstance(InjectorContext injector) {
        synchronized (ConversationStarterLogger.class) {
            scopeState = ScopeHolder.obtain(scopeState);
            ConversationStarterLogger result;
            try {
                if (scopeState.enter(injector)) {
                    InjectorContext holderCtx = (InjectorContext) scopeState.getInjector();
                    scopeState.value = new ConversationStarterLogger(holderCtx);
                }
                result = (ConversationStarterLogger) scopeState.value;
            } catch (Throwable th) {
                scopeState.exit();
                throw th;
            }
            scopeState.exit();
            return result;
        }
    }

    /**
     * When the event is sampled, data must be non-null because its subsurface is read for the map.
     * The subsurface must also be non-null, since ImmutableMap.of rejects null values.
     */
    public final void logComposerView(
            GemstoneLoggingData data,
            String idx,
            String pageId
    ) {
        StructuredLoggerFactory loggerFactory = (StructuredLoggerFactory) ServiceLocator.getScoped(0, 25825, this.serviceRef);
        USLEBaseEvent event = loggerFactory.create(GemstoneLogEvent.CONVERSATION_STARTER_COMPOSER_VPV, data);
        if (event.isSampled()) {
            event.setString(pageId, 473);
            event.setString(idx, 318);
            event.setMap(LoggingParamsBuilder.merge(
                    ((AttributionProvider) ServiceLocator.getScoped(1, 9143, this.serviceRef)).getAttributionParams(),
                    (Map<String, String>) ImmutableMap.of("subsurface", data.subsurface)
            ), 12);
            event.log();
        }
    }

    /**
     * Sets only two string fields and no attribution map. The parameters come in the order pageId
     * then idx, unlike logComposerView.
     */
    public final void logReportClick(
            GemstoneLoggingData data,
            String pageId,
            String idx
    ) {
        StructuredLoggerFactory loggerFactory = (StructuredLoggerFactory) ServiceLocator.getScoped(0, 25825, this.serviceRef);
        USLEBaseEvent event = loggerFactory.create(GemstoneLogEvent.CONVERSATION_STARTER_REPORT_CLICK, data);
        if (event.isSampled()) {
            event.setString(pageId, 473);
            event.setString(idx, 130);
            event.log();
        }
    }

    public final void logSendMessageClick(
            GemstoneLoggingData data,
            String pageId,
            String mediaId,
            String surface,
            Integer attachmentType,
            String extraLoggingData,
            int messageLength
    ) {
        StructuredLoggerFactory loggerFactory = (StructuredLoggerFactory) ServiceLocator.getScoped(0, 25825, this.serviceRef);
        USLEBaseEvent event = loggerFactory.create(GemstoneLogEvent.CONVERSATION_STARTER_SEND_MESSAGE_CLICK, data);
        if (event.isSampled()) {
            event.setString(surface, 318);
            LoggingSubsurface subsurface = null;
            // Only this method tolerates null data here. The subsurface enum stays null when data
            // or its subsurface is null, or when valueOf rejects the string because it names no
            // LoggingSubsurface constant.
            String subsurfaceStr = data == null ? null : data.subsurface;
            if (subsurfaceStr != null) {
                try {
                    subsurface = LoggingSubsurface.valueOf(subsurfaceStr);
                } catch (IllegalArgumentException e) {
                    subsurface = null;
                }
            }
            event.setEnum("subsurface", subsurface);
            // A null mediaId or attachmentType becomes an empty string, so ImmutableMap.of accepts
            // it. extraLoggingData is passed unchanged and must be non-null. messageLength is
            // written in decimal, so 42 becomes 42.
            event.setMap(LoggingParamsBuilder.merge(
                    ((AttributionProvider) ServiceLocator.getScoped(1, 9143, this.serviceRef)).getAttributionParams(),
                    (Map<String, String>) ImmutableMap.of(
                            "message_length", String.valueOf(messageLength),
                            "media_id", mediaId != null ? mediaId : "",
                            "attachment_type", attachmentType != null
                                    ? GraphQLGemstoneMessageAttachmentType.nameOf(attachmentType)
                                    : "",
                            ExtraObjectsMethodsForWeb.$const$string(177), extraLoggingData
                    )
            ), 12);
            event.setString(pageId, 473);
            event.log();
        }
    }

    public final void logReportSendClick(
            GemstoneLoggingData data,
            String pageId,
            String idx,
            List tags
    ) {
        StructuredLoggerFactory loggerFactory = (StructuredLoggerFactory) ServiceLocator.getScoped(0, 25825, this.serviceRef);
        USLEBaseEvent event = loggerFactory.create(GemstoneLogEvent.CONVERSATION_STARTER_REPORT_SEND_CLICK, data);
        if (event.isSampled()) {
            // The tags are joined with a comma and a space, so [spam, fake] gives spam, fake, and
            // an empty list gives an empty string.
            event.setMap(LoggingParamsBuilder.merge(
                    ((AttributionProvider) ServiceLocator.getScoped(1, 9143, this.serviceRef)).getAttributionParams(),
                    (Map<String, String>) ImmutableMap.of(
                            "selected_tags", TextUtils.join(", ", tags)
                    )
            ), 12);
            event.setString(pageId, 473);
            event.setString(idx, 130);
            event.log();
        }
    }
}
