package com.facebook.ipc.media;

import com.facebook.ipc.media.data.LocalMediaData;

/** A photo or video picked on the device: its media data and its media-store record. */
public class MediaItem {
  public com.facebook.ipc.media.MediaData mediaData;
  public Object mType;
  public LocalMediaData localMediaData = new LocalMediaData();

  public MediaItem() {
  }

  public MediaItem(MediaData mediaData, LocalMediaData localMediaData) {
    this.mediaData = mediaData;
    this.localMediaData = localMediaData;
  }

  public com.facebook.ipc.media.MediaData getMediaData() { return mediaData; }

  public android.net.Uri getUri() { return mediaData == null ? null : mediaData.mUri; }
}
