/*
 * Has one constructor that takes a parcel and reads no values from it.
 */
package com.facebook.composer.minutiae.util;

public class MinutiaeConfiguration {
  public MinutiaeConfiguration(android.os.Parcel a0) { }
}
