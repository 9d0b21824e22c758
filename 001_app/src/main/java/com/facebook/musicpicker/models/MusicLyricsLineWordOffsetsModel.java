/*
 * Takes a Parcel in its constructor but consumes nothing from it, so it carries no state.
 */
package com.facebook.musicpicker.models;

public class MusicLyricsLineWordOffsetsModel {
  public MusicLyricsLineWordOffsetsModel(android.os.Parcel a0) { }
}
