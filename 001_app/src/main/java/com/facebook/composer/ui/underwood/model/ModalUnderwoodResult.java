/*
 * Takes a Parcel in its sole constructor and keeps none of its data.
 */
package com.facebook.composer.ui.underwood.model;

public class ModalUnderwoodResult {
  public ModalUnderwoodResult(android.os.Parcel a0) { }
}
