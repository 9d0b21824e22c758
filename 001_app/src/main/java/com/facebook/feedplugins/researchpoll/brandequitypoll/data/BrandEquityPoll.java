/*
 * Declares a class whose parcel constructor leaves the given parcel unread.
 */
package com.facebook.feedplugins.researchpoll.brandequitypoll.data;

public class BrandEquityPoll {
  public BrandEquityPoll(android.os.Parcel a0) { }
}
