/*
 * A constructor that takes a Parcel but reads nothing from it, leaving no state.
 */
package com.facebook.user.model;

public class UserEmailAddress {
  public UserEmailAddress(android.os.Parcel a0) { }
}
