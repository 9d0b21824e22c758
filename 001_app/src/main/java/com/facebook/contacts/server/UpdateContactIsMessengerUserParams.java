/*
 * A Parcel is required to construct it, but none of the parcel is read.
 */
package com.facebook.contacts.server;

public class UpdateContactIsMessengerUserParams {
  public UpdateContactIsMessengerUserParams(android.os.Parcel a0) { }
}
