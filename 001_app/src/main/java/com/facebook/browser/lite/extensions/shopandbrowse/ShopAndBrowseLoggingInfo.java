/*
 * Holds four mutable public id strings; the Parcel constructor reads nothing, so all four stay
 * null.
 */
package com.facebook.browser.lite.extensions.shopandbrowse;

public class ShopAndBrowseLoggingInfo {
  public java.lang.String parentSessionId;
  public java.lang.String clickSource;
  public java.lang.String iabSessionId;
  public java.lang.String loggingToken;
  public ShopAndBrowseLoggingInfo(android.os.Parcel a0) { }
}
