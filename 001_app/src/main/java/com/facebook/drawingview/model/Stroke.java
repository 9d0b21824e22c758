/*
 * There is no default constructor; callers pass a Parcel, which goes unused.
 */
package com.facebook.drawingview.model;

public class Stroke {
  public Stroke(android.os.Parcel a0) { }
}
