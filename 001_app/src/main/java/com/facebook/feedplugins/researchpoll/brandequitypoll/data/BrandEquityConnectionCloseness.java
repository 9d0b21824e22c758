/*
 * Declares a class whose parcel constructor leaves its parcel unread.
 */
package com.facebook.feedplugins.researchpoll.brandequitypoll.data;

public class BrandEquityConnectionCloseness {
  public BrandEquityConnectionCloseness(android.os.Parcel a0) { }
}
