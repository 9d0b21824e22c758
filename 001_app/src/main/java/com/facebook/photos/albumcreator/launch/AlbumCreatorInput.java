/*
 * Keeps no fields; its one constructor takes an Android Parcel and reads nothing from it.
 */
package com.facebook.photos.albumcreator.launch;

public class AlbumCreatorInput {
  public AlbumCreatorInput(android.os.Parcel a0) { }
}
