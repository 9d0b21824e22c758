/*
 * Takes a parcel at construction and keeps no state.
 */
package com.facebook.inspiration.model.movableoverlay;

public class InspirationOverlayFundraiserInfo {
  public InspirationOverlayFundraiserInfo(android.os.Parcel a0) { }
}
