/*
 * Has a single Parcel constructor, which reads no data from the parcel.
 */
package com.facebook.media.upload;

public class MediaAttachementBody {
  public MediaAttachementBody(android.os.Parcel a0) { }
}
