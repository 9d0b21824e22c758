/*
 * Built from a parcel and holds nothing read from it.
 */
package com.facebook.inspiration.model.movableoverlay;

public class InspirationOverlayFeelingsInfo {
  public InspirationOverlayFeelingsInfo(android.os.Parcel a0) { }
}
