/*
 * The Parcel given to the constructor is neither read nor stored.
 */
package com.facebook.contacts.model;

public class PhonebookEmailAddress {
  public PhonebookEmailAddress(android.os.Parcel a0) { }
}
