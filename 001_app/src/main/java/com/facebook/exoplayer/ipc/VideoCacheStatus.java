/*
 * A cache status whose Parcel constructor reads no values from it.
 */
package com.facebook.exoplayer.ipc;

public class VideoCacheStatus {
  public VideoCacheStatus(android.os.Parcel a0) { }
}
