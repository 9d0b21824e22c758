package com.facebook.video.engine.api;

public class VideoPlayerParams {
  public Object videoId;
  public Object loggingParams;
  public com.fasterxml.jackson.databind.JsonNode trackingCodes;
  public boolean requestedPlaying;
  public com.facebook.video.engine.api.VideoDataSource videoDataSource;
  public Object streamingFormat;
}
