/*
 * Playback and feedback callbacks; each has an empty default body, so implementers override only
 * the ones they need.
 */
package app.core;

public interface FeedbackCallbacks {
  default void onPlaybackResumed() {  }
  default void onPlaybackPaused(int a0) {  }
  default void onPlaybackSeeked(int a0) {  }
  default void onFeedbackRefreshed() {  }
  default void onPositionChanged(int a0) {  }
  default void onPositionSet(int a0) {  }
}
