/*
 * A MediaItem subclass that adds no state; its two-argument constructor passes the media data and
 * local media data straight to the superclass.
 */
package com.facebook.photos.base.media;

import com.facebook.ipc.media.MediaData;
import com.facebook.ipc.media.MediaItem;
import com.facebook.ipc.media.data.LocalMediaData;

/** A picked photo. */
public class PhotoItem extends MediaItem {
  public PhotoItem() {
  }

  public PhotoItem(MediaData mediaData, LocalMediaData localMediaData) {
    super(mediaData, localMediaData);
  }
}
