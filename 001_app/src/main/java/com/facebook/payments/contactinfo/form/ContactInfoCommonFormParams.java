/*
 * Declares a form parameters type whose single constructor takes a Parcel.
 */
package com.facebook.payments.contactinfo.form;

public class ContactInfoCommonFormParams {
  public ContactInfoCommonFormParams(android.os.Parcel a0) { }
}
