package com.facebook.composer.media;

public class ComposerMedia {
  public com.facebook.ipc.media.MediaItem mediaItem;
  public Object mCaption;
}
