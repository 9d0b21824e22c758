/*
 * Declares a parameters type whose single constructor takes an Android Parcel.
 */
package com.facebook.payments.checkout.model;

public class TermsAndPoliciesParams {
  public TermsAndPoliciesParams(android.os.Parcel a0) { }
}
