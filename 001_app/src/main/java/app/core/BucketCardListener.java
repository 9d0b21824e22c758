/*
 * Single-method callback receiving a bucket, one of its cards, and a position.
 */
package app.core;

import com.facebook.ipc.stories.model.StoryBucket;
import com.facebook.ipc.stories.model.StoryCard;

public interface BucketCardListener {

  void onCardImpression(StoryBucket bucket, StoryCard storyCard,
      int position);
}
