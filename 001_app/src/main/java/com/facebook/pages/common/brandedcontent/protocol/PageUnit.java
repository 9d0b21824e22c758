/*
 * The constructor takes a Parcel and reads nothing from it.
 */
package com.facebook.pages.common.brandedcontent.protocol;

public class PageUnit {
  public PageUnit(android.os.Parcel a0) { }
}
