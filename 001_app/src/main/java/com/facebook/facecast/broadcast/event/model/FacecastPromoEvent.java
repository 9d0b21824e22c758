/*
 * A promo event made from four strings and a Uri, or from a Parcel; neither constructor stores any
 * value.
 */
package com.facebook.facecast.broadcast.event.model;

public class FacecastPromoEvent {
  public FacecastPromoEvent(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, android.net.Uri a4) { }
  public FacecastPromoEvent(android.os.Parcel a0) { }
}
