/*
 * Keeps no fields; its one constructor takes an Android Parcel and reads nothing from it.
 */
package com.facebook.photos.creativeediting.model;

public class MusicTrackParams {
  public MusicTrackParams(android.os.Parcel a0) { }
}
