/*
 * Created only from a Parcel, whose contents go unused.
 */
package com.facebook.contacts.server;

public class FetchPaymentEligibleContactsParams {
  public FetchPaymentEligibleContactsParams(android.os.Parcel a0) { }
}
