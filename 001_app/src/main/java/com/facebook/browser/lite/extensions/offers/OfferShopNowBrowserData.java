/*
 * Its single constructor receives a Parcel, ignores it, and keeps nothing.
 */
package com.facebook.browser.lite.extensions.offers;

public class OfferShopNowBrowserData {
  public OfferShopNowBrowserData(android.os.Parcel a0) { }
}
