/*
 * Built from a Parcel, though the constructor consumes none of it.
 */
package com.facebook.contacts.server;

public class FetchDeltaContactsParams {
  public FetchDeltaContactsParams(android.os.Parcel a0) { }
}
