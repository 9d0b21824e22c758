/*
 * Built from a Parcel whose data the constructor never consumes.
 */
package com.facebook.contacts.model;

public class PhonebookRelation {
  public PhonebookRelation(android.os.Parcel a0) { }
}
