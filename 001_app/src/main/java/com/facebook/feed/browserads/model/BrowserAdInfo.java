/*
 * Constructed from a Parcel, but the constructor leaves the parcel unread.
 */
package com.facebook.feed.browserads.model;

public class BrowserAdInfo {
  public BrowserAdInfo(android.os.Parcel a0) { }
}
