/*
 * Constructed from a parcel, from which no value is stored.
 */
package com.facebook.inspiration.model.movableoverlay;

public class InspirationFundraiserInfo {
  public InspirationFundraiserInfo(android.os.Parcel a0) { }
}
