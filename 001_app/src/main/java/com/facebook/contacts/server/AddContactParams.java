/*
 * The Parcel passed in is ignored; instances carry no fields.
 */
package com.facebook.contacts.server;

public class AddContactParams {
  public AddContactParams(android.os.Parcel a0) { }
}
