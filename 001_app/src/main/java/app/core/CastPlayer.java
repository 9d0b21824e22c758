package app.core;

/** The player side of a cast session, told what the receiver reports. */
public interface CastPlayer {
  void setPlayingVideo(String videoId);

  void reset();

  void onError();

  void onNextVideo(String nextVideoId, long countdownEndTimeSec);

  void onEnded();

  void onSeeked();

  void onDurationChanged();
}
