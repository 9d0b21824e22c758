/*
 * Takes a parcel at construction and holds no fields.
 */
package com.facebook.inspiration.model.attribution;

public class License {
  public License(android.os.Parcel a0) { }
}
