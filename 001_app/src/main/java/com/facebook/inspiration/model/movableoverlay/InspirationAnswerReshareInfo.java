/*
 * Built from a parcel, from which it keeps nothing.
 */
package com.facebook.inspiration.model.movableoverlay;

public class InspirationAnswerReshareInfo {
  public InspirationAnswerReshareInfo(android.os.Parcel a0) { }
}
