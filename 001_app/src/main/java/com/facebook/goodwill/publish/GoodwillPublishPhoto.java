/*
 * Declares a class whose parcel constructor reads nothing from its parcel.
 */
package com.facebook.goodwill.publish;

public class GoodwillPublishPhoto {
  public GoodwillPublishPhoto(android.os.Parcel a0) { }
}
