/*
 * Declares a protocol result type that is built from an Android Parcel.
 */
package com.facebook.payments.contactinfo.protocol.model;

public class ContactInfoProtocolResult {
  public ContactInfoProtocolResult(android.os.Parcel a0) { }
}
