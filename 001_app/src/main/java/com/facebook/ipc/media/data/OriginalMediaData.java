package com.facebook.ipc.media.data;

public class OriginalMediaData {

  /** Where the original media file is on the device; path and mediaPath name the same value. */
  public String path;
  public String mediaPath;
}
