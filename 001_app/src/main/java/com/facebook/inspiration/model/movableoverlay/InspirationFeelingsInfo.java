/*
 * Takes a parcel at construction, reading none of its values.
 */
package com.facebook.inspiration.model.movableoverlay;

public class InspirationFeelingsInfo {
  public InspirationFeelingsInfo(android.os.Parcel a0) { }
}
