/*
 * Per-reply snapshot of the bucket, card, logger, context and controller that sendReply reads;
 * active starts true and is set false only after a reply completes the send path.
 */
package app.core;

import com.facebook.ipc.stories.model.StoryBucket;
import com.facebook.ipc.stories.model.StoryCard;

public final class StoryReplyState {
    public boolean active;
    public final StoryBucket bucket;
    public final StoryCard card;
    public final ReplyContext extras;
    public final ReplyController replyService;
    public final ProfileTooltipLogger tracker;

    public StoryReplyState(ReplyController replyController, StoryBucket storyBucket, StoryCard storyCard, ProfileTooltipLogger profileTooltipLogger, ReplyContext replyContext) {
        this.replyService = replyController;
        this.bucket = storyBucket;
        this.card = storyCard;
        this.tracker = profileTooltipLogger;
        this.extras = replyContext;
        this.active = true;
    }
}
