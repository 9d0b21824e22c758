/*
 * Stores no state, and its Parcel constructor leaves the parcel's read position where it was.
 */
package com.facebook.photos.creativeediting.model;

public class StickerParams {
  public StickerParams(android.os.Parcel a0) { }
}
