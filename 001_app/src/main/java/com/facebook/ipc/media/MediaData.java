package com.facebook.ipc.media;

/**
 * What is known of a media file: when it was taken (ms since the epoch), its kind, its uri, its
 * mime type and its size in pixels.
 */
public class MediaData {
  public long mDateTakenMs;
  public app.core.MediaType mType;
  public android.net.Uri mUri;
  public String mMimeType;
  public int mWidth;
  public int mHeight;

  public String getMimeType() {
    return mMimeType;
  }
}
