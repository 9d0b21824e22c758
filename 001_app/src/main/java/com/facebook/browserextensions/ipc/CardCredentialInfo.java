/*
 * Its constructor takes a Parcel but reads nothing and keeps no fields.
 */
package com.facebook.browserextensions.ipc;

public class CardCredentialInfo {
  public CardCredentialInfo(android.os.Parcel a0) { }
}
