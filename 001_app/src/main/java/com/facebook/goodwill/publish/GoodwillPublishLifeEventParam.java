/*
 * Declares a class whose parcel constructor reads nothing from the parcel.
 */
package com.facebook.goodwill.publish;

public class GoodwillPublishLifeEventParam {
  public GoodwillPublishLifeEventParam(android.os.Parcel a0) { }
}
