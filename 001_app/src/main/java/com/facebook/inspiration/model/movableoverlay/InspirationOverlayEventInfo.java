/*
 * Constructed from a parcel, reading no data from it.
 */
package com.facebook.inspiration.model.movableoverlay;

public class InspirationOverlayEventInfo {
  public InspirationOverlayEventInfo(android.os.Parcel a0) { }
}
