/*
 * Needs a Parcel to construct, yet keeps no fields or data from it.
 */
package com.facebook.contacts.model;

public class PhonebookContact {
  public PhonebookContact(android.os.Parcel a0) { }
}
