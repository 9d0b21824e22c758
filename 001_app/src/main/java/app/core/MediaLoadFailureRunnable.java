/*
 * A runnable that, when run, passes its tracker, story ID, cause and a fixed failure event name to
 * the tracker's per-thread failure method.
 */
package app.core;

public final class MediaLoadFailureRunnable implements Runnable {
   public static final String __redex_internal_original_name = "com.facebook.audience.snacks.analytics.StoryViewerLoadTTRCTracker$14";
   public final StoryViewerLoadTracker tracker;
   public final String storyId;
   public final String failureEvent;
   public final Throwable cause;

   public MediaLoadFailureRunnable(StoryViewerLoadTracker tracker, String storyId, Throwable cause) {
      this.tracker = tracker;
      this.storyId = storyId;
      // The event name is set here rather than taken as a parameter, so every instance reports the
      // same media load failure event for its story.
      this.failureEvent = "media_load_failure";
      this.cause = cause;
   }

   @Override
   public final void run() {
      StoryViewerLoadTracker.failForThread(this.tracker, this.storyId, this.failureEvent, this.cause);
   }
}
