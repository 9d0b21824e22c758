package com.facebook.ipc.media;

/** What is known of a media file: here, when it was taken (ms since the epoch). */
public class MediaData {
  public long mDateTakenMs;
}
