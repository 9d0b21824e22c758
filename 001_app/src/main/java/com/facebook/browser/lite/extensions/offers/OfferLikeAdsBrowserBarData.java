/*
 * Built from a Parcel; no values are read and no fields exist.
 */
package com.facebook.browser.lite.extensions.offers;

public class OfferLikeAdsBrowserBarData {
  public OfferLikeAdsBrowserBarData(android.os.Parcel a0) { }
}
