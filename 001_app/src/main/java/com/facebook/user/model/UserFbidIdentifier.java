/*
 * A constructor that takes a Parcel and reads nothing from it, so instances carry no state.
 */
package com.facebook.user.model;

public class UserFbidIdentifier {
  public UserFbidIdentifier(android.os.Parcel a0) { }
}
