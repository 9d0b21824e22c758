/*
 * Its Parcel constructor reads nothing, so the object carries no state.
 */
package com.facebook.musicpicker.models;

public class MusicLyricsLineModel {
  public MusicLyricsLineModel(android.os.Parcel a0) { }
}
