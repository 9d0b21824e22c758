/*
 * Declares a view parameters type that is built from an Android Parcel.
 */
package com.facebook.payments.common.country;

public class PaymentsCountrySelectorViewParams {
  public PaymentsCountrySelectorViewParams(android.os.Parcel a0) { }
}
