/*
 * Stores no state, and its Parcel constructor leaves the parcel's read position where it was.
 */
package com.facebook.photos.base.tagging;

public class TagPoint {
  public TagPoint(android.os.Parcel a0) { }
}
