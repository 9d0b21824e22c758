/*
 * There is no default constructor; the required Parcel goes unread.
 */
package com.facebook.directinstall.intent;

public class DirectInstallAppDetails {
  public DirectInstallAppDetails(android.os.Parcel a0) { }
}
