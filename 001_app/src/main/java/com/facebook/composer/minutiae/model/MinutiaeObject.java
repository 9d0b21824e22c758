/*
 * Has one constructor that takes a parcel and reads no values from it.
 */
package com.facebook.composer.minutiae.model;

public class MinutiaeObject {
  public MinutiaeObject(android.os.Parcel a0) { }
}
