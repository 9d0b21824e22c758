/*
 * A prefetch start event built from a Parcel without reading values.
 */
package com.facebook.exoplayer.ipc;

public class VpsPrefetchStartEvent {
  public VpsPrefetchStartEvent(android.os.Parcel a0) { }
}
