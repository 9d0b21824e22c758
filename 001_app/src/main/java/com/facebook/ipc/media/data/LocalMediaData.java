package com.facebook.ipc.media.data;

/** A media item as the device's media store knows it: its id there (-1 when not from the store). */
public class LocalMediaData {
  public long mMediaStoreId = -1;

  public LocalMediaData() {
  }

  public LocalMediaData(long mediaStoreId) {
    this.mMediaStoreId = mediaStoreId;
  }
}
