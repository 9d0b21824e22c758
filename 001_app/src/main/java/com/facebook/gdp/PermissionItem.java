/*
 * Declares a class whose parcel constructor leaves the parcel unread.
 */
package com.facebook.gdp;

public class PermissionItem {
  public PermissionItem(android.os.Parcel a0) { }
}
