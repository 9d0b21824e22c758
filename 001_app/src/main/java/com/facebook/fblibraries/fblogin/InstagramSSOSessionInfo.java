/*
 * Accepts an Android Parcel when constructed and reads nothing from it.
 */
package com.facebook.fblibraries.fblogin;

public class InstagramSSOSessionInfo {
  public InstagramSSOSessionInfo(android.os.Parcel a0) { }
}
