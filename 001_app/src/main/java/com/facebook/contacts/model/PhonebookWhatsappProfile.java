/*
 * Its Parcel constructor leaves the parcel unread and sets no state.
 */
package com.facebook.contacts.model;

public class PhonebookWhatsappProfile {
  public PhonebookWhatsappProfile(android.os.Parcel a0) { }
}
