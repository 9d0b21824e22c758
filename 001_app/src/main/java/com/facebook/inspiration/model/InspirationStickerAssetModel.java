/*
 * Built from a parcel and keeps no field from it.
 */
package com.facebook.inspiration.model;

public class InspirationStickerAssetModel {
  public InspirationStickerAssetModel(android.os.Parcel a0) { }
}
