/*
 * Extends PlaybackState with public mutable player settings: video id, two JSON nodes, a play
 * request, a data source, a stream format, a duration and a three-state flag, each at its Java
 * default until set.
 */
package com.facebook.video.engine.api;

public class VideoPlayerParams extends app.core.PlaybackState {
  public String videoId;
  /** The tracking codes logged with the player's events. */
  public com.fasterxml.jackson.databind.JsonNode loggingParams;
  public com.fasterxml.jackson.databind.JsonNode trackingCodes;
  public boolean requestedPlaying;
  public com.facebook.video.engine.api.VideoDataSource videoDataSource;
  public Object streamingFormat;
  /**
   * In milliseconds, and 0 until something sets it.
   */
  public int durationMs;
  /**
   * A boxed Boolean, so it can be null, TRUE or FALSE; unboxing it while it is null throws
   * NullPointerException.
   */
  public Boolean stateFlag;

  public Boolean getStateFlag() {
    return this.stateFlag;
  }
}
