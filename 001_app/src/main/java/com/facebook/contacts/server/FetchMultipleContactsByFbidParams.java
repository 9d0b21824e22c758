/*
 * The constructor requires a Parcel but reads no values from it.
 */
package com.facebook.contacts.server;

public class FetchMultipleContactsByFbidParams {
  public FetchMultipleContactsByFbidParams(android.os.Parcel a0) { }
}
