/*
 * Its Parcel constructor holds no fields and reads no data.
 */
package com.facebook.fblibraries.fblogin;

public class SsoSource {
  public SsoSource(android.os.Parcel a0) { }
}
