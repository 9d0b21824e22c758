/*
 * Its Parcel constructor keeps no data and leaves the parcel as it was.
 */
package com.facebook.contacts.server;

public class FetchDeltaContactsResult {
  public FetchDeltaContactsResult(android.os.Parcel a0) { }
}
