/*
 * Accepts a Parcel at construction and keeps none of its contents.
 */
package com.facebook.contacts.server;

public class FetchAllContactsResult {
  public FetchAllContactsResult(android.os.Parcel a0) { }
}
