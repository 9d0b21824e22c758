/*
 * Built from a parcel, reading no values and holding no state.
 */
package com.facebook.inspiration.model;

public class InspirationMusicStickerStyleModel {
  public InspirationMusicStickerStyleModel(android.os.Parcel a0) { }
}
