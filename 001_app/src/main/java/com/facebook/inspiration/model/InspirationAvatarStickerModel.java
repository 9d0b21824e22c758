/*
 * Built from a parcel without reading any value from it.
 */
package com.facebook.inspiration.model;

public class InspirationAvatarStickerModel {
  public InspirationAvatarStickerModel(android.os.Parcel a0) { }
}
