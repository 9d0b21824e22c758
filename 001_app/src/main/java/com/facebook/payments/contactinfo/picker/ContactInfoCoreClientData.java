/*
 * Declares a client data type whose one constructor takes a Parcel.
 */
package com.facebook.payments.contactinfo.picker;

public class ContactInfoCoreClientData {
  public ContactInfoCoreClientData(android.os.Parcel a0) { }
}
