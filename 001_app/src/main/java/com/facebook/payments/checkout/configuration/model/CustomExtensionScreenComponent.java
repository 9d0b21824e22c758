/*
 * Declares a screen component type that is built from an Android Parcel.
 */
package com.facebook.payments.checkout.configuration.model;

public class CustomExtensionScreenComponent {
  public CustomExtensionScreenComponent(android.os.Parcel a0) { }
}
