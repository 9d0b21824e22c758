/*
 * The constructor takes a Parcel and reads no data from it.
 */
package com.facebook.payments.auth;

public class AuthenticationParams {
  public AuthenticationParams(android.os.Parcel a0) { }
}
