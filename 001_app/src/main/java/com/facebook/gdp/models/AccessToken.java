/*
 * Declares a class whose parcel constructor leaves its parcel unread.
 */
package com.facebook.gdp.models;

public class AccessToken {
  public AccessToken(android.os.Parcel a0) { }
}
