/*
 * Declares a screen component type whose one constructor takes a Parcel.
 */
package com.facebook.payments.checkout.configuration.model;

public class EmailOptInScreenComponent {
  public EmailOptInScreenComponent(android.os.Parcel a0) { }
}
