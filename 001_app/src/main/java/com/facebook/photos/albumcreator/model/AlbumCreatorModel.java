/*
 * Declares only a constructor that accepts an Android Parcel without reading any value from it.
 */
package com.facebook.photos.albumcreator.model;

public class AlbumCreatorModel {
  public AlbumCreatorModel(android.os.Parcel a0) { }
}
