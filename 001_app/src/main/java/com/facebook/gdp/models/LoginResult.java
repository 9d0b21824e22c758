/*
 * Declares a class whose parcel constructor reads nothing from its parcel.
 */
package com.facebook.gdp.models;

public class LoginResult {
  public LoginResult(android.os.Parcel a0) { }
}
