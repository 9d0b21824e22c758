/*
 * Logs a feeling-sticker impression event for minutiae sticker overlays on a story card, using the
 * analytics logger and session provider held by the shared StoryLoggingContext. logImpression
 * walks the card's overlays, and release only passes the call on to the callback given to the
 * constructor.
 */
package app.core;

import android.text.TextUtils;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.facebook.graphservice.modelutil.GSTModelShape0S0200000;
import com.facebook.ipc.stories.model.StoryCard;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;

public final class MinutiaeStickerLogTask implements ImpressionTask {
    public final StoryLoggingContext loggingContext;
    public final StoryCard card;
    public final StickerCallback callback;

    public MinutiaeStickerLogTask(StoryLoggingContext storyLoggingContext, StoryCard storyCard, StickerCallback stickerCallback) {
        this.loggingContext = storyLoggingContext;
        this.card = storyCard;
        this.callback = stickerCallback;
    }

    @Override
    public final void logImpression() {
        StoryLoggingContext storyLoggingContext = this.loggingContext;
        StoryCard storyCard = this.card;
        ImmutableList overlays = storyCard.getOverlays();
        // A null or empty overlay list logs nothing.
        if (overlays != null && !overlays.isEmpty()) {
            Iterator it = overlays.iterator();
            while (it.hasNext()) {
                GSTModelShape0S0200000 overlay = (GSTModelShape0S0200000) it.next();
                String typeName = overlay.getTypeName();
                // Only overlays typed as minutiae stickers are considered; every other overlay
                // type is skipped and iteration moves on.
                if ("StoryOverlayMinutiaeSticker".equals(typeName)) {
                    // These three checks return from the whole method rather than skipping one
                    // overlay. A minutiae sticker missing string field 8, string field 5 or its
                    // minutiae metadata therefore stops logging for every overlay after it in the
                    // list.
                    if (TextUtils.isEmpty(overlay.getStringField(8))) {
                        return;
                    }
                    if (TextUtils.isEmpty(overlay.getStringField(5))) {
                        return;
                    }
                    if (overlay.getMinutiaeMetadata() == null) {
                        return;
                    }
                    String id = storyCard.getId();
                    overlay.getStringField(2);
                    USLEBaseShape0S0000000 event = USLEBaseShape0S0000000.create((BaseAnalyticsLogger) ServiceLocator.get(0, 8431, storyLoggingContext.lazyProvider), 113);
                    // shouldLog gates all field setting, so the session provider is only queried
                    // when the event will actually be sent. The logged identifier is the card id,
                    // not anything from the overlay.
                    if (event.shouldLog()) {
                        event.setStringField(((ReplyConfigSource) storyLoggingContext.sessionIdProvider.get()).getSessionToken(), 665);
                        event.setStringField(((ReplyConfigSource) storyLoggingContext.sessionIdProvider.get()).getSessionId(), 719);
                        event.setStringField(id, 645);
                        event.setAction(ActionType.FEELING_STICKER_IMPRESSION);
                        event.log();
                    }
                }
            }
            return;
        }
    }

    @Override
    public final void release() {
        // No cleanup happens here beyond notifying the callback.
        this.callback.onRelease();
    }
}
