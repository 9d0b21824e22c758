/*
 * Built from a parcel, from which it stores nothing.
 */
package com.facebook.inspiration.model;

public class InspirationPreviewBounds {
  public InspirationPreviewBounds(android.os.Parcel a0) { }
}
