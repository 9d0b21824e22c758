/*
 * The Parcel constructor reads no data and sets no fields.
 */
package com.facebook.pages.app.composer.tagging.data;

public class AuxiliaryData {
  public AuxiliaryData(android.os.Parcel a0) { }
}
