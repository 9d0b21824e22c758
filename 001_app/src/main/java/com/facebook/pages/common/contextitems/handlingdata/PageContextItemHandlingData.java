/*
 * The Parcel constructor consumes no data and sets no state.
 */
package com.facebook.pages.common.contextitems.handlingdata;

public class PageContextItemHandlingData {
  public PageContextItemHandlingData(android.os.Parcel a0) { }
}
