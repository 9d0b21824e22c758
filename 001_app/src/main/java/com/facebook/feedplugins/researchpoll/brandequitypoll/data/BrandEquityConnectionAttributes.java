/*
 * Declares a class whose parcel constructor reads nothing from the parcel.
 */
package com.facebook.feedplugins.researchpoll.brandequitypoll.data;

public class BrandEquityConnectionAttributes {
  public BrandEquityConnectionAttributes(android.os.Parcel a0) { }
}
