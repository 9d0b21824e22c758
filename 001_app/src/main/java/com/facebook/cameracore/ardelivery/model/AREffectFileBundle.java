/*
 * Its single constructor takes a Parcel but leaves it unread.
 */
package com.facebook.cameracore.ardelivery.model;

public class AREffectFileBundle {
  public AREffectFileBundle(android.os.Parcel a0) { }
}
