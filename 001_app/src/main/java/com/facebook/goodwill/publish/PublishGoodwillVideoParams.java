/*
 * Declares a class whose parcel constructor reads nothing from the parcel.
 */
package com.facebook.goodwill.publish;

public class PublishGoodwillVideoParams {
  public PublishGoodwillVideoParams(android.os.Parcel a0) { }
}
