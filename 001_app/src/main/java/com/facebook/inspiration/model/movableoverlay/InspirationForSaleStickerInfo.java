/*
 * Built from a parcel and keeps no fields from it.
 */
package com.facebook.inspiration.model.movableoverlay;

public class InspirationForSaleStickerInfo {
  public InspirationForSaleStickerInfo(android.os.Parcel a0) { }
}
