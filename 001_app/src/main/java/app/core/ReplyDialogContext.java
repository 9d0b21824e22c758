/*
 * State shared by a reply dialog's listeners: the presenter, story card, bucket, entry tracker and
 * reply callback.
 */
package app.core;

import com.facebook.ipc.stories.model.StoryBucket;
import com.facebook.ipc.stories.model.StoryCard;

public final class ReplyDialogContext {
   public final ReplyPresenter launcher;
   public final StoryCard storyCard;
   public final ProfileTooltipLogger entryPoint;
   public final StoryBucket bucket;
   public final ReplyContext listener;
   /**
    * Starts true; the dismiss listener logs a close event only while it is true, then sets it back
    * to true after each dismiss.
    */
   public boolean shouldLogClose;

   public ReplyDialogContext(ReplyPresenter launcher, StoryCard storyCard, ProfileTooltipLogger entryPoint, StoryBucket bucket, ReplyContext listener) {
      this.launcher = launcher;
      this.storyCard = storyCard;
      this.entryPoint = entryPoint;
      this.bucket = bucket;
      this.listener = listener;
      this.shouldLogClose = true;
   }
}
