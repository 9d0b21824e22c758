/*
 * Takes a parcel at construction and stores no values.
 */
package com.facebook.inspiration.model;

public class InspirationStickerModel {
  public InspirationStickerModel(android.os.Parcel a0) { }
}
