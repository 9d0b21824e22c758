/*
 * Declares a client data type that is built from an Android Parcel.
 */
package com.facebook.payments.history.picker;

public class PaymentHistoryCoreClientData {
  public PaymentHistoryCoreClientData(android.os.Parcel a0) { }
}
