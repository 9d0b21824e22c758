/*
 * Declares a class whose parcel constructor reads nothing from the parcel.
 */
package com.facebook.feedplugins.researchpoll.brandequitypoll.data;

public class BrandEquityImage {
  public BrandEquityImage(android.os.Parcel a0) { }
}
