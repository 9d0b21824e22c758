package com.facebook.video.creativeediting.model;

public class VideoCreativeEditingData {

  /** The video's saved GL renderers (effects), in the order they apply. */
  public com.google.common.collect.ImmutableList persistedRenderers;

  /** The music track played with the video, or null. */
  public com.facebook.photos.creativeediting.model.MusicTrackParams musicTrackParams;
}
