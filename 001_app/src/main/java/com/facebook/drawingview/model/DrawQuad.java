/*
 * Takes a Parcel in its only constructor and keeps none of its contents.
 */
package com.facebook.drawingview.model;

public class DrawQuad {
  public DrawQuad(android.os.Parcel a0) { }
}
