/*
 * The constructor takes a Parcel, reads nothing, and holds no fields.
 */
package com.facebook.pages.app.composer.activity.location.model;

public class BizPostLocationItem {
  public BizPostLocationItem(android.os.Parcel a0) { }
}
