/*
 * Has only a Parcel constructor, which consumes no values from the parcel.
 */
package com.facebook.browserextensions.ipc;

public class UserCredentialInfo {
  public UserCredentialInfo(android.os.Parcel a0) { }
}
