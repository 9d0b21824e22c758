/*
 * Takes a Parcel in its sole constructor and reads nothing from it.
 */
package com.facebook.contacts.server;

public class FetchContactsResult {
  public FetchContactsResult(android.os.Parcel a0) { }
}
