/*
 * Takes a parcel at construction and keeps nothing from it.
 */
package com.facebook.inspiration.model;

public class InspirationEffect {
  public InspirationEffect(android.os.Parcel a0) { }
}
