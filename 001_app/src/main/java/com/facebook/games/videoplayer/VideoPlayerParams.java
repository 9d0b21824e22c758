/*
 * Declares a class whose parcel constructor reads nothing from the parcel.
 */
package com.facebook.games.videoplayer;

public class VideoPlayerParams {
  public VideoPlayerParams(android.os.Parcel a0) { }
}
