/*
 * Constructed from a Parcel whose contents are ignored; the class has no fields to fill.
 */
package com.facebook.composer.ui.underwood.model;

public class ModalUnderwoodData {
  public ModalUnderwoodData(android.os.Parcel a0) { }
}
