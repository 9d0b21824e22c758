/*
 * View state built from a bucket, a card, a string and a launch config, keeping none of them.
 */
package app.core;

public class BucketViewState {
  public BucketViewState(com.facebook.ipc.stories.model.StoryBucket a0, com.facebook.ipc.stories.model.StoryCard a1, java.lang.String a2, com.facebook.ipc.stories.model.StoryBucketLaunchConfig a3) { }
}
