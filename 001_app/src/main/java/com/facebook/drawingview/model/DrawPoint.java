/*
 * The Parcel constructor leaves the parcel's read position unchanged.
 */
package com.facebook.drawingview.model;

public class DrawPoint {
  public DrawPoint(android.os.Parcel a0) { }
}
