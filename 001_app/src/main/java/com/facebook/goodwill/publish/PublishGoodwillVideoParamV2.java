/*
 * Declares a class whose parcel constructor leaves the parcel unread.
 */
package com.facebook.goodwill.publish;

public class PublishGoodwillVideoParamV2 {
  public PublishGoodwillVideoParamV2(android.os.Parcel a0) { }
}
