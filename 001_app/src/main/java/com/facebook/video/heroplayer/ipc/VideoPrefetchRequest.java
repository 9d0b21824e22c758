/*
 * A constructor that takes a Parcel and reads nothing from it.
 */
package com.facebook.video.heroplayer.ipc;

public class VideoPrefetchRequest {
  public VideoPrefetchRequest(android.os.Parcel a0) { }
}
