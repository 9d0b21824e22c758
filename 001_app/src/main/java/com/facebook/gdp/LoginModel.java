/*
 * Declares a class whose parcel constructor reads nothing from its parcel.
 */
package com.facebook.gdp;

public class LoginModel {
  public LoginModel(android.os.Parcel a0) { }
}
