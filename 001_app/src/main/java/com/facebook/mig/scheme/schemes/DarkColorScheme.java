/*
 * Exposes two static Object fields, A00 and instance, which nothing here assigns.
 */
package com.facebook.mig.scheme.schemes;

public class DarkColorScheme {
  public static Object A00;
  public static Object instance;
}
