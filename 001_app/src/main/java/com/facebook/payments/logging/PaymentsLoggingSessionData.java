/*
 * Declares a session data type whose single constructor takes an Android Parcel.
 */
package com.facebook.payments.logging;

public class PaymentsLoggingSessionData {
  public PaymentsLoggingSessionData(android.os.Parcel a0) { }
}
