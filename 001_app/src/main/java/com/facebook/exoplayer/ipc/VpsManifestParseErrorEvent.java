/*
 * A parse error event built from a Parcel without reading it.
 */
package com.facebook.exoplayer.ipc;

public class VpsManifestParseErrorEvent {
  public VpsManifestParseErrorEvent(android.os.Parcel a0) { }
}
