/*
 * Declares a view parameter type whose one constructor takes a Parcel.
 */
package com.facebook.payments.confirmation;

public class SubscriptionConfirmationViewParam {
  public SubscriptionConfirmationViewParam(android.os.Parcel a0) { }
}
