/*
 * Constructed from a parcel and holds no data from it.
 */
package com.facebook.inspiration.model.movableoverlay;

public class InspirationGroupedTagStickerInfo {
  public InspirationGroupedTagStickerInfo(android.os.Parcel a0) { }
}
