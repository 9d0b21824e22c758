/*
 * Declares a result type whose single constructor takes an Android Parcel.
 */
package com.facebook.payments.contactinfo.protocol.model;

public class GetEmailContactInfoResult {
  public GetEmailContactInfoResult(android.os.Parcel a0) { }
}
