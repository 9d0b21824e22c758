/*
 * Constructed from a parcel without reading any of its data.
 */
package com.facebook.inspiration.model.movableoverlay;

public class InspirationDoodleState {
  public InspirationDoodleState(android.os.Parcel a0) { }
}
