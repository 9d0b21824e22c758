/*
 * Built from a parcel and stores no state from it.
 */
package com.facebook.inspiration.model.movableoverlay;

public class InspirationEventInfo {
  public InspirationEventInfo(android.os.Parcel a0) { }
}
