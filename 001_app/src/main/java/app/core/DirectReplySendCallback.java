package app.core;

import com.facebook.ipc.stories.model.StoryBucket;
import com.facebook.ipc.stories.model.StoryCard;
import com.google.common.util.concurrent.FutureCallback;

/**
 * Outcome of a GIF reply sent as a direct message to the card's author: logs one send attempt,
 * successful or failed, with the card id as thread id and GIF as reply type.
 */
public final class DirectReplySendCallback implements FutureCallback {
    public final ReplySendHelper sendHelper;
    public final StoryBucket bucket;
    public final StoryCard card;

    public DirectReplySendCallback(ReplySendHelper sendHelper, StoryBucket bucket, StoryCard card) {
        this.sendHelper = sendHelper;
        this.bucket = bucket;
        this.card = card;
    }

    private void logAttempt(boolean success, String message) {
        ((ReplySendLogger) ServiceLocator.get(5, 51422, this.sendHelper.injector)).logSendAttempt(success, this.card.getId(), "GIF", 1, false, message, new ReactionTarget(new ReactionTargetBuilder()));
    }

    @Override
    public final void onSuccess(Object result) {
        logAttempt(true, null);
    }

    @Override
    public final void onFailure(Throwable t) {
        Logger.logError("DirectReplySendCallback", "Failed to send the GIF reply to bucket " + this.bucket.getId());
        logAttempt(false, t.getMessage());
    }
}
