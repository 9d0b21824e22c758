/*
 * A constructor that takes a Parcel but reads nothing, so instances hold no state.
 */
package com.facebook.user.profilepic;

public class ProfilePicUriWithFilePath {
  public ProfilePicUriWithFilePath(android.os.Parcel a0) { }
}
