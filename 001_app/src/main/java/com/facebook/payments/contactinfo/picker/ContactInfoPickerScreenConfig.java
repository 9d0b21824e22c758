/*
 * Declares a picker screen config type whose single constructor takes a Parcel.
 */
package com.facebook.payments.contactinfo.picker;

public class ContactInfoPickerScreenConfig {
  public ContactInfoPickerScreenConfig(android.os.Parcel a0) { }
}
