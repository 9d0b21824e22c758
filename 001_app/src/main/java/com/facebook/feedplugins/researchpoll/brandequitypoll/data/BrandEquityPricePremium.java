/*
 * Declares a class whose parcel constructor leaves its parcel unread.
 */
package com.facebook.feedplugins.researchpoll.brandequitypoll.data;

public class BrandEquityPricePremium {
  public BrandEquityPricePremium(android.os.Parcel a0) { }
}
