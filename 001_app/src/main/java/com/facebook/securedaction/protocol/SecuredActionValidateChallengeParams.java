/*
 * Holds no state, and its Parcel constructor reads nothing from the parcel.
 */
package com.facebook.securedaction.protocol;

public class SecuredActionValidateChallengeParams {
  public SecuredActionValidateChallengeParams(android.os.Parcel a0) { }
}
