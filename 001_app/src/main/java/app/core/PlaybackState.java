/*
 * A playback state whose queries all return fixed defaults: false for every flag, zero for story
 * position, and null for broadcast status, projection, audio config and extra params.
 * PLAYBACK_COMPLETE is one shared instance, and since its answers match any other instance it can
 * be told apart only by reference.
 */
package app.core;

public class PlaybackState {
  public static final PlaybackState PLAYBACK_COMPLETE = new PlaybackState();
  public boolean isLiveStreaming() { return false; }
  public boolean isBroadcast() { return false; }
  public boolean isLive() { return false; }
  public Object getBroadcastStatus() { return null; }
  public app.core.ProjectionType getProjectionType() { return null; }
  public app.core.AudioChannelConfig getAudioChannelConfig() { return null; }
  public int getStoryPosition() { return 0; }
  public boolean isCarouselStory() { return false; }
  public com.google.common.collect.ImmutableMap getExtraParams() { return null; }
  public boolean isRequestedPlaying() { return false; }
  public boolean isGaming() { return false; }
  public boolean isWatchParty() { return false; }
}
