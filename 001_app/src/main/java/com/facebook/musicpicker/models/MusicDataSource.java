/*
 * Takes a Parcel in its constructor but reads nothing from it, so it carries no state.
 */
package com.facebook.musicpicker.models;

public class MusicDataSource {
  public MusicDataSource(android.os.Parcel a0) { }
}
