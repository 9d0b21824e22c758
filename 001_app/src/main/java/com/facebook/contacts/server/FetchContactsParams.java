/*
 * Has no fields; the Parcel given to its constructor is ignored.
 */
package com.facebook.contacts.server;

public class FetchContactsParams {
  public FetchContactsParams(android.os.Parcel a0) { }
}
