/*
 * Holds no state, and its Parcel constructor reads nothing from the parcel.
 */
package com.facebook.secure.secrettypes;

public class SecretString {
  public SecretString(android.os.Parcel a0) { }
}
