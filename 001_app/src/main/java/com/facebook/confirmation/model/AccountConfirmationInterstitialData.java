/*
 * There is no default constructor; callers must pass a Parcel, which goes unread.
 */
package com.facebook.confirmation.model;

public class AccountConfirmationInterstitialData {
  public AccountConfirmationInterstitialData(android.os.Parcel a0) { }
}
