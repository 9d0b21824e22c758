/*
 * Takes a parcel at construction and reads nothing from it.
 */
package com.facebook.inspiration.model.movableoverlay;

public class InspirationGiphyInfo {
  public InspirationGiphyInfo(android.os.Parcel a0) { }
}
