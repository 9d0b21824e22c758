/*
 * Takes a parcel at construction and reads nothing from it.
 */
package com.facebook.inspiration.model;

public class InspirationInteractiveTextState {
  public InspirationInteractiveTextState(android.os.Parcel a0) { }
}
