/*
 * Built from an Android Parcel, yet it reads nothing and holds no fields.
 */
package com.facebook.fbavatar.navigation;

public class NavigationParams {
  public NavigationParams(android.os.Parcel a0) { }
}
