/*
 * Declares a result type that is built from an Android Parcel.
 */
package com.facebook.payments.contactinfo.protocol.model;

public class GetPhoneNumberContactInfoResult {
  public GetPhoneNumberContactInfoResult(android.os.Parcel a0) { }
}
