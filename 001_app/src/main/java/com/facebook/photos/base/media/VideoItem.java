/*
 * Extends MediaItem with a duration field; the three-argument constructor sets it after the
 * superclass call, and the no-argument constructor leaves it at 0.
 */
package com.facebook.photos.base.media;

import com.facebook.ipc.media.MediaData;
import com.facebook.ipc.media.MediaItem;
import com.facebook.ipc.media.data.LocalMediaData;

/** A picked video, with its length in milliseconds. */
public class VideoItem extends MediaItem {
  public long duration;

  public VideoItem() {
  }

  public VideoItem(MediaData mediaData, LocalMediaData localMediaData, long duration) {
    super(mediaData, localMediaData);
    this.duration = duration;
  }
}
