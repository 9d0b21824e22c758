/*
 * Constructed only from a Parcel, whose contents it leaves untouched.
 */
package com.facebook.contacts.model;

public class PhonebookEvent {
  public PhonebookEvent(android.os.Parcel a0) { }
}
