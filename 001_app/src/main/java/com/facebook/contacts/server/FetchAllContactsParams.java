/*
 * The Parcel constructor stores nothing, so every instance is interchangeable.
 */
package com.facebook.contacts.server;

public class FetchAllContactsParams {
  public FetchAllContactsParams(android.os.Parcel a0) { }
}
