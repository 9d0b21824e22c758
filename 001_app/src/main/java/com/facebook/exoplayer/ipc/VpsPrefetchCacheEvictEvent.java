/*
 * An eviction event whose Parcel constructor reads nothing from the parcel.
 */
package com.facebook.exoplayer.ipc;

public class VpsPrefetchCacheEvictEvent {
  public VpsPrefetchCacheEvictEvent(android.os.Parcel a0) { }
}
