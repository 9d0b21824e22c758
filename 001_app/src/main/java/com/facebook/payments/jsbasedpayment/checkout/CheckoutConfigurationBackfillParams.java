/*
 * Declares a backfill parameters type whose single constructor takes a Parcel.
 */
package com.facebook.payments.jsbasedpayment.checkout;

public class CheckoutConfigurationBackfillParams {
  public CheckoutConfigurationBackfillParams(android.os.Parcel a0) { }
}
