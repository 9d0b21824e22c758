/*
 * The Parcel constructor reads nothing, so an instance stays empty.
 */
package com.facebook.pages.app.composer.activity.xytag.model;

public class XYTagItem {
  public XYTagItem(android.os.Parcel a0) { }
}
