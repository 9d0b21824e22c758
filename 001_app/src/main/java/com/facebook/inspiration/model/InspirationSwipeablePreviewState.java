/*
 * Built from a parcel without reading or keeping anything.
 */
package com.facebook.inspiration.model;

public class InspirationSwipeablePreviewState {
  public InspirationSwipeablePreviewState(android.os.Parcel a0) { }
}
