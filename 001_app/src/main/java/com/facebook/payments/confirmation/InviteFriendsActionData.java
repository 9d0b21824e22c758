/*
 * Declares an action data type that is built from an Android Parcel.
 */
package com.facebook.payments.confirmation;

public class InviteFriendsActionData {
  public InviteFriendsActionData(android.os.Parcel a0) { }
}
