/*
 * Keeps no fields; its one constructor takes an Android Parcel and reads nothing from it.
 */
package com.facebook.payments.ui.countdowntimer.model;

public class PaymentsCountdownTimerParams {
  public PaymentsCountdownTimerParams(android.os.Parcel a0) { }
}
