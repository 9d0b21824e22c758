/*
 * Keeps no fields; its one constructor takes an Android Parcel and reads nothing from it.
 */
package com.facebook.payments.simplescreen.model;

public class PaymentsSimpleScreenParams {
  public PaymentsSimpleScreenParams(android.os.Parcel a0) { }
}
