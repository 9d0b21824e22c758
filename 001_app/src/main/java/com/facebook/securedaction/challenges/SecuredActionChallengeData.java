/*
 * Holds no state, and its Parcel constructor reads nothing from the parcel.
 */
package com.facebook.securedaction.challenges;

public class SecuredActionChallengeData {
  public SecuredActionChallengeData(android.os.Parcel a0) { }
}
