/*
 * Constructed from a parcel, reading none of its contents.
 */
package com.facebook.inspiration.model;

public class InspirationStaticStickerModel {
  public InspirationStaticStickerModel(android.os.Parcel a0) { }
}
