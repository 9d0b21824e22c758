package app.core;

public interface FeedbackCallbacks {
  void onPlaybackResumed();
  void onPlaybackPaused(int a0);
  void onPlaybackSeeked(int a0);
  void onFeedbackRefreshed();
  void onPositionChanged(int a0);
  void onPositionSet(int a0);
}
