package com.facebook.composer.media;

public class ComposerSerializedMediaItem {
  public ComposerSerializedMediaItem(android.os.Parcel a0) { }
}
