/*
 * Its single constructor takes a Parcel and reads no bytes from it.
 */
package com.facebook.contacts.server;

public class AddContactResult {
  public AddContactResult(android.os.Parcel a0) { }
}
