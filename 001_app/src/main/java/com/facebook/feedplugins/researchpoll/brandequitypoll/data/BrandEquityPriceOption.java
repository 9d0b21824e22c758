/*
 * Declares a class whose parcel constructor reads nothing from its parcel.
 */
package com.facebook.feedplugins.researchpoll.brandequitypoll.data;

public class BrandEquityPriceOption {
  public BrandEquityPriceOption(android.os.Parcel a0) { }
}
