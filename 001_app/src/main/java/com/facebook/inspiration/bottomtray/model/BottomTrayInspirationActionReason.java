/*
 * Built from a parcel, from which its constructor reads no values.
 */
package com.facebook.inspiration.bottomtray.model;

public class BottomTrayInspirationActionReason {
  public BottomTrayInspirationActionReason(android.os.Parcel a0) { }
}
