/*
 * A cache error event whose Parcel constructor leaves the parcel unread.
 */
package com.facebook.exoplayer.ipc;

public class VpsCacheErrorEvent {
  public VpsCacheErrorEvent(android.os.Parcel a0) { }
}
