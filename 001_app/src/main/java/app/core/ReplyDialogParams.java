/*
 * Immutable bundle of the controller, bucket, card, entry tracker and reply callback handed to a
 * new reply dialog; the launcher builds it from the same values as the dialog's reply state.
 */
package app.core;

import com.facebook.ipc.stories.model.StoryBucket;
import com.facebook.ipc.stories.model.StoryCard;

public final class ReplyDialogParams {
   public final ReplyController controller;
   public final StoryBucket storyBucket;
   public final StoryCard storyCard;
   public final ProfileTooltipLogger storyEntryTrackingInfo;
   public final ReplyContext storyReplyDialogCallback;

   public ReplyDialogParams(ReplyController controller, StoryBucket storyBucket, StoryCard storyCard, ProfileTooltipLogger storyEntryTrackingInfo, ReplyContext storyReplyDialogCallback) {
      this.controller = controller;
      this.storyBucket = storyBucket;
      this.storyCard = storyCard;
      this.storyEntryTrackingInfo = storyEntryTrackingInfo;
      this.storyReplyDialogCallback = storyReplyDialogCallback;
   }
}
