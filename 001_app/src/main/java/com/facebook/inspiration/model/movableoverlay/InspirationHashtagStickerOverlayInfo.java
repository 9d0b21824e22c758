/*
 * Built from a parcel, from which no field is read.
 */
package com.facebook.inspiration.model.movableoverlay;

public class InspirationHashtagStickerOverlayInfo {
  public InspirationHashtagStickerOverlayInfo(android.os.Parcel a0) { }
}
