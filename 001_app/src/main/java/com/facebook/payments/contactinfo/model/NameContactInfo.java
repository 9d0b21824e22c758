/*
 * Declares a contact model type whose one constructor takes a Parcel.
 */
package com.facebook.payments.contactinfo.model;

public class NameContactInfo {
  public NameContactInfo(android.os.Parcel a0) { }
}
