/*
 * Constructed from a Parcel, though nothing in the parcel is read.
 */
package com.facebook.drawingview.model;

public class DrawLine {
  public DrawLine(android.os.Parcel a0) { }
}
