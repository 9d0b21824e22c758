/*
 * Constructed from a Parcel, it reads no values and stores nothing.
 */
package com.facebook.fbavatar.nux;

public class AvatarNuxData {
  public AvatarNuxData(android.os.Parcel a0) { }
}
