/*
 * A deep link model built from a Parcel without reading any field.
 */
package com.facebook.facecast.livingroom.deeplink;

public class LivingRoomDeeplinkModel {
  public LivingRoomDeeplinkModel(android.os.Parcel a0) { }
}
