/*
 * Built from a parcel without reading any of its values.
 */
package com.facebook.inspiration.model;

public class InspirationMoodStickerModel {
  public InspirationMoodStickerModel(android.os.Parcel a0) { }
}
