/*
 * Keeps no fields; its one constructor takes an Android Parcel and reads nothing from it.
 */
package com.facebook.payments.webview.model;

public class PaymentsWebViewParams {
  public PaymentsWebViewParams(android.os.Parcel a0) { }
}
