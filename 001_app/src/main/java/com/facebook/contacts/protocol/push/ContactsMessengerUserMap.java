/*
 * Needs a Parcel to construct, yet holds no data drawn from it.
 */
package com.facebook.contacts.protocol.push;

public class ContactsMessengerUserMap {
  public ContactsMessengerUserMap(android.os.Parcel a0) { }
}
